/*
 * Wraps the registration calls of PlayersRegistrationApi in cold Flows, so no request is sent
 * until a caller collects one. Every call passes the token given at construction. validationCode
 * and searchPlayer emit the API response, pass errors through getError, map the result to domain
 * models, then rethrow anything still failing as LiguillaError.ParseException. sendInscription and
 * updateInscription build a request from the use case parameters and emit true only on HTTP 200.
 */
package es.talrolor.laliguilla.data.repository

import android.content.Context
import es.talrolor.laliguilla.core.di.scopes.ActivityScope
import es.talrolor.laliguilla.data.api.PlayersRegistrationApi
import es.talrolor.laliguilla.data.exception.getError
import es.talrolor.laliguilla.data.mapper.mapSearchPlayer
import es.talrolor.laliguilla.data.mapper.mapValidationCode
import es.talrolor.laliguilla.data.models.players.DtoPlayerResponse
import es.talrolor.laliguilla.data.models.playersregistration.SeasonInsciptionResponse
import es.talrolor.laliguilla.data.models.playersregistration.request.SendInscriptionRequest
import es.talrolor.laliguilla.data.models.playersregistration.request.UpdateInscriptionRequest
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.models.Player
import es.talrolor.laliguilla.domain.models.SeasonInscription
import es.talrolor.laliguilla.domain.repository.PlayersRegistrationRepository
import es.talrolor.laliguilla.domain.usecase.playersregistration.GetSearchPlayerUsecase
import es.talrolor.laliguilla.domain.usecase.playersregistration.SendPlayersInscriptionUseCase
import es.talrolor.laliguilla.domain.usecase.playersregistration.UpdatePlayerInscriptionUsecase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * Holds the API, token and context for the activity scope; in this class the context is read only
 * by mapValidationCode.
 */
@ActivityScope
class PlayersRegistrationRespositoryImpl(
    val api: PlayersRegistrationApi,
    val token: String,
    val context: Context
) :
    PlayersRegistrationRepository {
    /**
     * The final catch sits downstream of both the first catch and map, so any exception reaching
     * it, whether thrown while mapping or rethrown above, ends as a ParseException wrapping it.
     */
    override fun validationCode(code: String): Flow<SeasonInscription?> =
        flow<List<SeasonInsciptionResponse>> {
            emit(api.validationCode(token, code))
        }.catch { throw getError(it) }
            .map { mapValidationCode(it, context) }
            .catch { throw LiguillaError.ParseException(it) }

    override fun sendInscription(parameters: SendPlayersInscriptionUseCase.Params): Flow<Boolean> =
        flow {
            val request = SendInscriptionRequest(
                code = parameters.code,
                notes = parameters.notes,
                competitionId = parameters.competitionId,
                seasonId = parameters.seasonId,
                teamId = parameters.teamId
            )
            val response = api.sendInscription(token, request)
            // Only the exact status 200 counts as success: a 201 or 204 also falls to else and
            // throws ServerException, while 400 alone becomes BadRequest. Exceptions from the API
            // call are not caught here and reach the collector unchanged.
            when (response.code()) {
                200 -> emit(true)
                400 -> throw LiguillaError.BadRequest()
                else -> throw LiguillaError.ServerException()
            }
        }

    override fun updateInscription(parameters: UpdatePlayerInscriptionUsecase.Params): Flow<Boolean> =
        flow {
            val request = UpdateInscriptionRequest(
                code = parameters.code,
                notes = parameters.notes,
                competitionId = parameters.competitionId,
                playerId = parameters.playerId,
                seasonId = parameters.seasonId,
                teamId = parameters.teamId
            )
            // Status handling matches sendInscription; this request additionally carries
            // parameters.playerId.
            val response = api.updateInscription(token, request)
            when (response.code()) {
                200 -> emit(true)
                400 -> throw LiguillaError.BadRequest()
                else -> throw LiguillaError.ServerException()
            }
        }


    /**
     * name, surname, teamId and seasonId are passed by position, so their order must match the API
     * method's parameters; errors follow the same two catch steps as validationCode.
     */
    override fun searchPlayer(parameters: GetSearchPlayerUsecase.Params): Flow<List<Player>> =
        flow<DtoPlayerResponse> {
            emit(
                api.searchPlayer(
                    token,
                    parameters.name,
                    parameters.surname,
                    parameters.teamId,
                    parameters.seasonId
                )
            )
        }.catch { throw getError(it) }
            .map {
                mapSearchPlayer(it)
            }.catch { throw LiguillaError.ParseException(it) }
}
