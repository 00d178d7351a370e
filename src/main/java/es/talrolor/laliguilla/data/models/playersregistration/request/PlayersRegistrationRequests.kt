package es.talrolor.laliguilla.data.models.playersregistration.request

import es.talrolor.laliguilla.data.models.players.DtoPlayerResponse.PlayerDto
import es.talrolor.laliguilla.domain.models.Player

data class SendInscriptionRequest(
    val code: String, val notes: String?, val competitionId: Int, val seasonId: Int, val teamId: Int
)

data class UpdateInscriptionRequest(
    val code: String, val notes: String?, val competitionId: Int, val playerId: Int, val seasonId: Int, val teamId: Int
)

/** The player's personal data as the service API takes them; its image is changed only by upload. */
fun mapPlayerToRequestPlayer(p: Player) = PlayerDto(
    p.playerId, p.name, p.surname, p.nameToShow, p.identification, p.dateOfBirth, p.weight, p.height,
    p.countryId, p.country, p.sex
)
