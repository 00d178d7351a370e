/*
 * Operations behind the player inscription form, each returned as a Flow: loading the user's
 * player with the country and gender lists, reading that player, adding an inscription, saving the
 * player's details and uploading a photo.
 */
package es.talrolor.laliguilla.domain.repository

import es.talrolor.laliguilla.domain.models.AssociatePlayer
import es.talrolor.laliguilla.domain.models.Player
import es.talrolor.laliguilla.domain.usecase.playersregistration.AddPlayersInscriptionUseCase
import es.talrolor.laliguilla.domain.usecase.playersregistration.SavePhotoPlayerUsecase
import kotlinx.coroutines.flow.Flow

interface PlayerInscriptionRepository {
    fun initPlayersInscription(): Flow<AssociatePlayer>
    fun getAssociatePlayer(): Flow<Player>
    fun addInscription(parameters: AddPlayersInscriptionUseCase.Params): Flow<Boolean>
    fun saveDatesPlayer(parameters: Player): Flow<Boolean>
    fun savePhoto(parameters: SavePhotoPlayerUsecase.Params): Flow<Pair<String, Int>>
}
