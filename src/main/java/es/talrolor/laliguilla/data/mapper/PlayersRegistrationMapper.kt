/*
 * Maps the security service's player, form data and code answers into domain models.
 */
package es.talrolor.laliguilla.data.mapper

import android.content.Context
import es.talrolor.laliguilla.data.models.players.DtoPlayerResponse
import es.talrolor.laliguilla.data.models.players.DtoPlayerResponse.PlayerDto
import es.talrolor.laliguilla.data.models.playersregistration.PersonGenericDataResponse
import es.talrolor.laliguilla.data.models.playersregistration.SeasonInsciptionResponse
import es.talrolor.laliguilla.domain.models.Countries
import es.talrolor.laliguilla.domain.models.PersonGenericData
import es.talrolor.laliguilla.domain.models.Player
import es.talrolor.laliguilla.domain.models.SeasonInscription

/**
 * A missing mainImageId becomes -1, so Player never holds a null image id. Every other field is
 * copied as it came.
 */
fun PlayerDto.mapAssociatePlayer() = Player(
    playerId, name, surname, nameToShow, identification, dateOfBirth, weight, height, countryId, country, sex,
    mainImageUrl, mainImageId ?: -1
)

/**
 * Country ids and names are copied, and the genders list is passed through unchanged.
 */
fun PersonGenericDataResponse.mapPersonGenericData(context: Context) =
    PersonGenericData(countries.map { Countries(it.id, it.name) }, genders)

/** The code's season inscription, null when the code opens none. */
fun mapValidationCode(list: List<SeasonInsciptionResponse>, context: Context): SeasonInscription? =
    list.firstOrNull()?.let { SeasonInscription(it.competitionId, it.seasonId, it.teamId) }

/**
 * Each found player goes through mapAssociatePlayer, and an empty search gives an empty list.
 */
fun mapSearchPlayer(response: DtoPlayerResponse) = response.players.map { it.mapAssociatePlayer() }
