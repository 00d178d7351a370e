package es.talrolor.laliguilla.domain.models

/**
 * A player: the signed-in user's own one (inscription form), one of a team's, or a search result.
 * positionCountry and positionGender are the player's places in the form's country and gender
 * lists, -1 when absent.
 */
data class Player(
    val playerId: Int = -1,
    val name: String? = null,
    val surname: String? = null,
    val nameToShow: String? = null,
    val identification: String? = null,
    val dateOfBirth: String? = null,
    val weight: String? = null,
    val height: String? = null,
    val countryId: String? = null,
    val country: String? = null,
    val sex: String? = null,
    val mainImageUrl: String? = null,
    val mainImageId: Int = -1,
    val number: Int? = null,
    val position: String? = null,
    var positionCountry: Int = -1,
    var positionGender: Int = -1
)
