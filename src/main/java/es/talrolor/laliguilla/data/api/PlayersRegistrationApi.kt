/*
 * Calls the security service host for the user's own player and for inscriptions, and every call
 * sends the token in the Authorization header. Calls typed Response<Unit> return a non-2xx status
 * as a Response instead of throwing, so callers must check it. The others throw HttpException on
 * such a status.
 */
package es.talrolor.laliguilla.data.api

import es.talrolor.laliguilla.data.api.constants.UtilsApi.Authorization
import es.talrolor.laliguilla.data.models.players.DtoPlayerResponse
import es.talrolor.laliguilla.data.models.players.DtoPlayerResponse.PlayerDto
import es.talrolor.laliguilla.data.models.playersregistration.PersonGenericDataResponse
import es.talrolor.laliguilla.data.models.playersregistration.PhotoResponse
import es.talrolor.laliguilla.data.models.playersregistration.SeasonInsciptionResponse
import es.talrolor.laliguilla.data.models.playersregistration.request.SendInscriptionRequest
import es.talrolor.laliguilla.data.models.playersregistration.request.UpdateInscriptionRequest
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query

/** The signed-in user's player and the inscriptions of players; the token names the user. */
interface PlayersRegistrationApi {
    @GET("api/registration/player")
    suspend fun associatePlayer(@Header(Authorization) token: String): PlayerDto

    /**
     * The countries and genders offered by the inscription form.
     */
    @GET("api/registration/form")
    suspend fun associatePlayerPersonGenericData(@Header(Authorization) token: String): PersonGenericDataResponse

    /**
     * Takes the same request as sendInscription but posts it under the user's player path.
     */
    @POST("api/registration/player/inscriptions")
    suspend fun addInscription(@Header(Authorization) token: String, @Body request: SendInscriptionRequest): Response<Unit>

    @PUT("api/registration/player")
    suspend fun updateDatesPlayer(@Header(Authorization) token: String, @Body player: PlayerDto): Response<Unit>

    @Multipart
    @POST("api/registration/photos")
    suspend fun addImage(
        @Header(Authorization) token: String,
        @PartMap parts: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part file: MultipartBody.Part
    ): PhotoResponse

    /**
     * Takes the same parts as addImage and sends them with PUT to replace the image.
     */
    @Multipart
    @PUT("api/registration/photos")
    suspend fun updateImage(
        @Header(Authorization) token: String,
        @PartMap parts: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part file: MultipartBody.Part
    ): PhotoResponse

    /**
     * Retrofit URL-encodes the code into the path. An empty list means the code opens no
     * inscription.
     */
    @GET("api/registration/codes/{code}")
    suspend fun validationCode(
        @Header(Authorization) token: String, @Path("code") code: String
    ): List<SeasonInsciptionResponse>

    @POST("api/registration/inscriptions")
    suspend fun sendInscription(@Header(Authorization) token: String, @Body request: SendInscriptionRequest): Response<Unit>

    @PUT("api/registration/inscriptions")
    suspend fun updateInscription(
        @Header(Authorization) token: String, @Body request: UpdateInscriptionRequest
    ): Response<Unit>

    @GET("api/registration/players")
    suspend fun searchPlayer(
        @Header(Authorization) token: String,
        @Query("name") name: String,
        @Query("surname") surname: String,
        @Query("teamId") teamId: Int,
        @Query("seasonId") seasonId: Int
    ): DtoPlayerResponse
}
