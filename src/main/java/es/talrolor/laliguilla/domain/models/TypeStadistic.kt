package es.talrolor.laliguilla.domain.models

/** A ranking's kind; id is the game event type it counts. */
enum class TypeStadistic(val id: Int) { GOALS(1), YELLOW_CARDS(2), RED_CARDS(3) }
