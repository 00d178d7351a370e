/*
 * Exercises the players inscription and registration repositories from ServiceLocator against the
 * server held by the StandInServer rule, one scenario per test. Each repository is built right
 * after a token is written to the app's preferences, so the token picks whose data the server
 * answers with. The token "nobody" and mismatched arguments come back as errors. Results are read
 * with get() for the success value and error() for the failure. The photo test reads the server's
 * regPhotos table directly to see what was stored.
 */
package es.talrolor.laliguilla.data.repository

import es.talrolor.laliguilla.StandInServer
import es.talrolor.laliguilla.error
import es.talrolor.laliguilla.get
import es.talrolor.laliguilla.core.di.ServiceLocator
import es.talrolor.laliguilla.data.api.constants.UtilsApi
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.models.Countries
import es.talrolor.laliguilla.domain.models.SeasonInscription
import es.talrolor.laliguilla.domain.usecase.playersregistration.AddPlayersInscriptionUseCase
import es.talrolor.laliguilla.domain.usecase.playersregistration.GetSearchPlayerUsecase
import es.talrolor.laliguilla.domain.usecase.playersregistration.SavePhotoPlayerUsecase
import es.talrolor.laliguilla.domain.usecase.playersregistration.SendPlayersInscriptionUseCase
import es.talrolor.laliguilla.domain.usecase.playersregistration.UpdatePlayerInscriptionUsecase
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.File
import java.util.Base64
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlayersRepositoriesTest {
    /**
     * Robolectric's application is also the Context passed to ServiceLocator, so preference writes
     * and repository construction share one app.
     */
    private val app = RuntimeEnvironment.getApplication()
    @get:Rule
    val standIn = StandInServer()
    /**
     * This is a getter, so the server is read from the rule at each use rather than when the test
     * instance is built.
     */
    private val server get() = standIn.server

    private fun own(token: String) = ServiceLocator.playersInscriptionRepository(signIn(token))
    private fun registration(token: String) = ServiceLocator.playersRegistrationRepository(signIn(token))
    /**
     * commit writes synchronously, so the token is in place before the repository is created on
     * the same line; apply returns the app itself to serve as the Context.
     */
    private fun signIn(token: String) = app.apply {
        getSharedPreferences(UtilsApi.filePreferenceToken, 0).edit().putString(UtilsApi.PREFERENCE_TOKEN, token).commit()
    }

    @Test
    fun ownPlayerLoadsWithTheFormAndKeepsInscriptionAndPersonalData() {
        val repo = own("tok-ana")
        val form = repo.initPlayersInscription().get()
        assertEquals(listOf(Countries("ES", "España"), Countries("PT", "Portugal")), form.personGenericData.countryList)
        assertEquals(listOf("Hombre", "Mujer"), form.personGenericData.genderList)
        // positionCountry and positionGender are indices into countryList and genderList, so Ana's
        // 1 and 1 point at the second entries; Leo's data gives -1 for both.
        assertEquals(listOf(31, 1, 1), form.player.run { listOf(playerId, positionCountry, positionGender) })
        assertEquals(listOf(-1, -1), own("tok-leo").initPlayersInscription().get().player.run { listOf(positionCountry, positionGender) })
        // getError's ServerException is wrapped again by the catch after the mapping.
        assertTrue(own("nobody").initPlayersInscription().error()!!.cause is LiguillaError.ServerException)

        assertTrue(repo.addInscription(AddPlayersInscriptionUseCase.Params("PUMAS-24", "lateral", 1, 24, 7)).get())
        // With the second argument null, the same call is refused as BadRequest instead of
        // returning true.
        assertTrue(repo.addInscription(AddPlayersInscriptionUseCase.Params("PUMAS-24", null, 1, 24, 8)).error() is LiguillaError.BadRequest)
        // The search runs through the registration repository of the same user, with both text
        // filters empty.
        assertEquals(listOf("Ana"), registration("tok-ana").searchPlayer(GetSearchPlayerUsecase.Params("", "", 7, 24)).get().map { it.name })

        val player = repo.getAssociatePlayer().get()
        // Saving returns true, and the next form load reflects it: countryId "ES" moves
        // positionCountry to 0, the index of Spain in the list.
        assertTrue(repo.saveDatesPlayer(player.copy(weight = "60", countryId = "ES", country = "España")).get())
        assertEquals(listOf("60", 0), repo.initPlayersInscription().get().player.run { listOf(weight, positionCountry) })
        // A null name is rejected as ServerException, not as BadRequest like the inscription
        // above.
        assertTrue(repo.saveDatesPlayer(player.copy(name = null)).error() is LiguillaError.ServerException)
    }

    @Test
    fun photoIsUploadedHalvedAddedThenUpdated() {
        val repo = own("tok-ana")
        val file = File.createTempFile("photo", ".jpg").apply { deleteOnExit() }
        // Each shot overwrites the same temp file with a black JPEG of the given size, so both
        // uploads read one path.
        fun shoot(w: Int, h: Int) = ImageIO.write(BufferedImage(w, h, BufferedImage.TYPE_INT_RGB), "jpg", file)
        shoot(40, 30)
        // -1 as the first argument creates a new photo; the result pairs its path with its new id,
        // and the associated player then carries both.
        val (path, id) = repo.savePhoto(SavePhotoPlayerUsecase.Params(-1, 31, file.path)).get()
        assertEquals(listOf(path, id), repo.getAssociatePlayer().get().run { listOf(mainImageUrl, mainImageId) })
        // Stored images are half size: 40×30 becomes 20×15.
        assertEquals(listOf(20, 15), stored(id))
        shoot(60, 40)
        // Passing the existing id replaces that photo: the same path and id come back, 60×40 is
        // stored as 30×20, and the table still holds one row.
        assertEquals(path to id, repo.savePhoto(SavePhotoPlayerUsecase.Params(id, 31, file.path)).get())
        assertEquals(listOf(30, 20), stored(id))
        assertEquals(1, server.table("regPhotos").size())
    }

    private fun stored(id: Int): List<Int> {
        // Takes the first row whose fileNameConversionId equals the id and Base64-decodes its jpeg
        // column.
        val jpeg = Base64.getDecoder().decode(server.rows("regPhotos", "fileNameConversionId", "$id")[0]["jpeg"].asString)
        // FF D8 is the JPEG start-of-image marker; "and 0xFF" turns Kotlin's signed bytes -1 and
        // -40 into 255 and 216.
        assertEquals(listOf(0xFF, 0xD8), jpeg.take(2).map { it.toInt() and 0xFF })
        return ImageIO.read(ByteArrayInputStream(jpeg)).run { listOf(width, height) }
    }

    @Test
    fun codeValidatesAndInscriptionsAreSentUpdatedAndSearched() {
        val repo = registration("tok-ana")
        // A known code returns its season inscription; an unknown code gives a null success value,
        // not an error.
        assertEquals(SeasonInscription(1, 24, 7), repo.validationCode("PUMAS-24").get())
        assertNull(repo.validationCode("NADA").get())

        assertTrue(repo.sendInscription(SendPlayersInscriptionUseCase.Params("PUMAS-24", null, 1, 24, 7)).get())
        // This call differs from the accepted send only in using 23 instead of the validated
        // code's 24, and it is refused as BadRequest.
        assertTrue(repo.sendInscription(SendPlayersInscriptionUseCase.Params("PUMAS-24", null, 1, 23, 7)).error() is LiguillaError.BadRequest)
        assertTrue(repo.updateInscription(UpdatePlayerInscriptionUsecase.Params("PUMAS-24", "portero", 1, 33, 24, 7)).get())
        // Update behaves the same way: 33 in that position is accepted and 99 is refused.
        assertTrue(repo.updateInscription(UpdatePlayerInscriptionUsecase.Params("PUMAS-24", null, 1, 99, 24, 7)).error() is LiguillaError.BadRequest)
        // Ana sent no inscription with this code.
        assertTrue(repo.updateInscription(UpdatePlayerInscriptionUsecase.Params("ROBLES-24", null, 1, 33, 24, 8)).error() is LiguillaError.ServerException)

        assertEquals(listOf("Luis"), repo.searchPlayer(GetSearchPlayerUsecase.Params("lu", "", 7, 24)).get().map { it.name })
        // With 8 as the third argument, the second filter matches two players, returned here in
        // name order.
        assertEquals(listOf("Leo", "Luis"), repo.searchPlayer(GetSearchPlayerUsecase.Params("", "GIL", 8, 24)).get().map { it.name })
    }
}
