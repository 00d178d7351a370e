package es.talrolor.laliguilla.domain.models

/** The signed-in user's player with the inscription form's choices. */
data class AssociatePlayer(val player: Player, val personGenericData: PersonGenericData)

data class Countries(val id: String, val name: String?)

data class PersonGenericData(val countryList: List<Countries>, val genderList: List<String>)

/** What an inscription code opens: a team's place in a season of a competition. */
data class SeasonInscription(val competitionId: Int, val seasonId: Int, val teamId: Int)
