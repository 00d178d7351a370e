/*
 * Flow-based calls for registering players into a team's season: checking an inscription code,
 * sending or updating an inscription, and searching players by name and surname within a team and
 * season.
 */
package es.talrolor.laliguilla.domain.repository

import es.talrolor.laliguilla.domain.models.Player
import es.talrolor.laliguilla.domain.models.SeasonInscription
import es.talrolor.laliguilla.domain.usecase.playersregistration.GetSearchPlayerUsecase
import es.talrolor.laliguilla.domain.usecase.playersregistration.SendPlayersInscriptionUseCase
import es.talrolor.laliguilla.domain.usecase.playersregistration.UpdatePlayerInscriptionUsecase
import kotlinx.coroutines.flow.Flow

interface PlayersRegistrationRepository {
    /**
     * The SeasonInscription is nullable, so collectors must handle a null result.
     */
    fun validationCode(code: String): Flow<SeasonInscription?>
    fun sendInscription(parameters: SendPlayersInscriptionUseCase.Params): Flow<Boolean>
    fun updateInscription(parameters: UpdatePlayerInscriptionUsecase.Params): Flow<Boolean>
    fun searchPlayer(parameters: GetSearchPlayerUsecase.Params): Flow<List<Player>>
}
