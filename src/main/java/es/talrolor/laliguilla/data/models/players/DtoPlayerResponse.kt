package es.talrolor.laliguilla.data.models.players

/** Players found by a search. */
data class DtoPlayerResponse(val players: List<PlayerDto>) {
    /** A player as the service API answers and takes it. */
    data class PlayerDto(
        val playerId: Int, val name: String?, val surname: String?, val nameToShow: String?, val identification: String?,
        val dateOfBirth: String?, val weight: String?, val height: String?, val countryId: String?, val country: String?,
        val sex: String?, val mainImageUrl: String? = null, val mainImageId: Int? = null
    )
}
