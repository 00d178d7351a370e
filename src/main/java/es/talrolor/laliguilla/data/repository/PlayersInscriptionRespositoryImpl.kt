/*
 * Implements the player-registration repository on top of PlayersRegistrationApi, passing the
 * stored token on each call. Every call is wrapped in a cold Flow, and failures are rethrown as
 * LiguillaError. Loading the registration screen zips two flows, both on ioDispatcher: the
 * associated player and the generic person data. It then stores the player's list positions.
 * Photos are halved, rewritten over their source file as JPEG and uploaded as multipart, either as
 * a new image or as an update. Inscription and player-data saves map the HTTP status to true or an
 * error.
 */
package es.talrolor.laliguilla.data.repository

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log

import es.talrolor.laliguilla.data.api.PlayersRegistrationApi
import es.talrolor.laliguilla.data.exception.getError
import es.talrolor.laliguilla.data.mapper.mapAssociatePlayer
import es.talrolor.laliguilla.data.mapper.mapPersonGenericData
import es.talrolor.laliguilla.data.models.playersregistration.request.SendInscriptionRequest
import es.talrolor.laliguilla.data.models.playersregistration.request.mapPlayerToRequestPlayer
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.models.AssociatePlayer
import es.talrolor.laliguilla.domain.models.Countries
import es.talrolor.laliguilla.domain.models.PersonGenericData
import es.talrolor.laliguilla.domain.models.Player
import es.talrolor.laliguilla.domain.repository.PlayerInscriptionRepository
import es.talrolor.laliguilla.domain.usecase.playersregistration.AddPlayersInscriptionUseCase
import es.talrolor.laliguilla.domain.usecase.playersregistration.SavePhotoPlayerUsecase

import java.io.ByteArrayOutputStream
import java.io.File

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.zip

import kotlin.math.roundToInt

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class PlayersInscriptionRespositoryImpl(
    val ioDispatcher: CoroutineDispatcher,
    private val api: PlayersRegistrationApi,
    private val token: String,
    private val context: Context
) :
    PlayerInscriptionRepository {


    override fun initPlayersInscription(): Flow<AssociatePlayer> {

        // zip pairs the emissions of both flows in order; each emits once here, so the result
        // emits a single AssociatePlayer, and nothing is emitted if either flow fails.
        return associatePlayer().zip(
            associatePlayerPersonGenericData(),
            { associatePlayer, personGenericData ->
                associatePlayer.positionCountry =
                    personGenericData.countryList.indexOf(
                        Countries(
                            associatePlayer.countryId ?: "",
                            associatePlayer.country
                        )
                    )
                // Gives -1 when the player's sex is not in genderList.
                associatePlayer.positionGender =
                    personGenericData.genderList.indexOf(associatePlayer.sex)
                AssociatePlayer(associatePlayer, personGenericData)
            }
        )
    }

    /**
     * Same pipeline as the private associatePlayer() but without flowOn, so the request and
     * mapping run in the collector's context.
     */
    override fun getAssociatePlayer(): Flow<Player> =
        flow {
            emit(api.associatePlayer(token))
        }
            .catch {
                throw getError(it)
            }
            .map {
                // Converts the API response into the domain Player.
                it.mapAssociatePlayer()
            }
            .catch {
                throw LiguillaError.ParseException(it)
            }


    /**
     * Upstream work, meaning the request, the mapping and both catches, runs on ioDispatcher
     * because of the trailing flowOn. initPlayersInscription depends on this.
     */
    private fun associatePlayer(): Flow<Player> =
        flow {
            emit(api.associatePlayer(token))
        }
            .catch {
                throw getError(it)
            }
            .map {
                it.mapAssociatePlayer()
            }
            .catch {
                throw LiguillaError.ParseException(it)
            }
            .flowOn(ioDispatcher)

    private fun associatePlayerPersonGenericData(): Flow<PersonGenericData> =
        flow {
            emit(api.associatePlayerPersonGenericData(token))
        }
            .catch {
                throw getError(it)
            }
            .map {
                // Mapping generic person data needs the Android context, which is passed through
                // here.
                it.mapPersonGenericData(context)
            }
            .catch {
                throw LiguillaError.ParseException(it)
            }
            .flowOn(ioDispatcher)

    /**
     * Has no catch operator, so exceptions thrown by api.addInscription reach the collector
     * unchanged.
     */
    override fun addInscription(parameters: AddPlayersInscriptionUseCase.Params): Flow<Boolean> =
        flow {
            val response = api.addInscription(
                token,
                SendInscriptionRequest(
                    code = parameters.code,
                    notes = parameters.notes,
                    competitionId = parameters.competitionId,
                    seasonId = parameters.seasonId,
                    teamId = parameters.teamId
                )
            )
            // Only 200 emits true; 400 becomes BadRequest and every other status becomes
            // ServerException.
            when (response.code()) {
                200 -> {
                    emit(true)
                }
                400 -> {
                    throw LiguillaError.BadRequest()
                }
                else -> {
                    throw LiguillaError.ServerException()
                }
            }
        }

    override fun saveDatesPlayer(parameters: Player): Flow<Boolean> {
        return flow {
            val response = api.updateDatesPlayer(
                token,
                mapPlayerToRequestPlayer(parameters),
            )

            // Any status other than 200 throws ServerException. The catch below also passes that
            // exception through getError.
            when (response.code()) {
                200 -> {
                    emit(true)
                }
                else -> {
                    throw LiguillaError.ServerException()
                }
            }

        }.catch {
            throw getError(it)
        }
    }

    override fun savePhoto(parameters: SavePhotoPlayerUsecase.Params): Flow<Pair<String, Int>> {
        return flow {
            // A mainImage of -1 means the player has no image yet, so a new one is added. Any
            // other value is taken as the existing image id to replace.
            val response = if (parameters.mainImage == -1)
                api.addImage(
                    token,
                    getPartMap(
                        parameters.mainImage,
                        parameters.playerId
                    ), getFile(parameters.path)
                )
            else
                api.updateImage(
                    token,
                    getPartMap(
                        parameters.mainImage,
                        parameters.playerId
                    ), getFile(parameters.path)
                )
            emit(response)
        }.catch {
            throw getError(it)
        }.map {
            // Only the uploaded image's full path and its fileNameConversionId are passed
            // downstream.
            Pair(it.fullPath, it.fileNameConversionId)
        }
    }

    /**
     * The file is resized in place before the request body is built, so the upload sends the
     * shrunk file under the form field "file" as "photo.jpg".
     */
    private fun getFile(path: String): MultipartBody.Part {
        val file = File(path)
        file.resizeBitmap(path)
        return MultipartBody.Part.createFormData(
            "file",
            "photo.jpg",
            RequestBody.create(MediaType.parse("image/jpeg"), file)
        )
    }

    /**
     * Halves each dimension, for example 4000x3000 to 2000x1500, then re-encodes at JPEG quality
     * 100 and overwrites the file. It does nothing if the file is missing or cannot be decoded.
     */
    private fun File.resizeBitmap(path: String) {
        val bos: ByteArrayOutputStream = ByteArrayOutputStream()
        if (this.exists()) {
            val imgBitmap = BitmapFactory.decodeFile(path) ?: return

            try {
                val scaledBitmap = Bitmap.createScaledBitmap(
                    imgBitmap,
                    (imgBitmap.width * 0.5).roundToInt(),
                    (imgBitmap.height * 0.5).roundToInt(),
                    true
                )
                scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos)
                writeBytes(bos.toByteArray())
            } catch (e: Exception) {
                Log.e(this@PlayersInscriptionRespositoryImpl::class.java.simpleName, "exception write camera ${e.message}")
            }
        }
    }

    /**
     * elementId always carries the player id. fileNameConversionId carries the image id, or the
     * literal text "null" when mainImageId is -1 (the add-image case).
     */
    private fun getPartMap(mainImageId: Int, playerId: Int): Map<String, RequestBody> {
        return if (mainImageId != -1) {
            mapOf(
                Pair(
                    "elementId", RequestBody.create(MediaType.parse("text/plain"), playerId.toString())
                ),
                Pair(
                    "fileNameConversionId", RequestBody.create(MediaType.parse("text/plain"), mainImageId.toString())
                )
            )
        } else {
            mapOf(
                Pair(
                    "elementId", RequestBody.create(MediaType.parse("text/plain"), playerId.toString())
                ),
                Pair(
                    "fileNameConversionId", RequestBody.create(MediaType.parse("text/plain"), "null")
                )
            )
        }
    }
}
