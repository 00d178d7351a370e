/*
 * Opens FichaPartidoxPartidoActivity with a game from the season 1 calendar and checks what its
 * fragment shows. It checks the header, which of the seven event groups are visible, and the rows
 * of each event list by side. It then moves the round and match spinners, settling after each so
 * the newly chosen game has loaded. The second test covers a no-show game's markers and an
 * activity started with no game.
 */
package es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.view

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.di.ServiceLocator
import es.talrolor.laliguilla.get
import es.talrolor.laliguilla.viewlayer.fichas.CalendarScreenTest
import es.talrolor.laliguilla.viewlayer.muro_calendario.model.Game
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FichaPartidoxPartidoActivityTest : CalendarScreenTest() {

    private fun sheet(game: Game?): FichaPartidoxPartidoFragment {
        val activity = open(FichaPartidoxPartidoActivity::class.java) { if (game != null) putExtra("game", game) }
        // The fragment sits in the activity's content_fragment_partidoxpartido container.
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.content_fragment_partidoxpartido) as FichaPartidoxPartidoFragment
        // No wait is made without a game; that case only checks that the content is hidden.
        if (game != null) settle(fragment)
        return fragment
    }

    /**
     * Reads the season 1 calendar synchronously and picks the game by id; first throws if the id
     * is absent.
     */
    private fun game(id: Int) = ServiceLocator.calendarRepository().getCalendar(1).get().first { it.gameId == id }

    private fun rows(list: RecyclerView) = (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }

    private fun FichaPartidoxPartidoFragment.shown() = listOf(nameTeamLocal.text, txtResultado.text, nameTeamVisitor.text).joinToString(" ")

    /**
     * The booleans asserted below follow the order of this list.
     */
    private fun FichaPartidoxPartidoFragment.groups() = listOf(groupAlineacion, groupGoles, groupGolesPenalti, groupGolesAutogol,
        groupTarjetasAmarillas, groupTarjetasRojas, groupSustituciones).map { it.visibility == View.VISIBLE }

    @Test
    fun showsTheGameWithEventsBySideAndSwitchesThroughThePickers() {
        val f = sheet(game(1))
        assertEquals("Atlético Ribera 3 - 1 CD Olivar", f.shown())
        assertEquals(View.GONE, f.imgLocalNoPresentation.visibility)
        assertEquals(List(7) { true }, f.groups())
        assertEquals(listOf("Pablo Ríos", "Iván Soto"), rows(f.recyclerAlineacionLocal))
        // Local goals come before visitor goals in the combined list.
        assertEquals(listOf("12' Iván Soto", "40' Marco León"), rows(f.recyclerGolesLocal) + rows(f.recyclerGolesVisitante))
        assertEquals(listOf("70' Dani Vela"), rows(f.recyclerGolesVisitanteAutogol))
        assertEquals(listOf("33' Dani Vela"), rows(f.recyclerTarjAmarillaVisitante))
        assertEquals(listOf("80' Marco León"), rows(f.recyclerTarjRojaVisitante))
        assertEquals(listOf("60' Luis Mora ⇄ Pablo Ríos"), rows(f.recyclerSustitucionesLocal))

        // Index 1 of the round spinner switches to another round whose first game has no events,
        // so all seven groups hide.
        f.spinnerJornada.setSelection(1)
        settle(f)
        assertEquals("CD Olivar 0 - 0 UD Molinos", f.shown())
        assertEquals(List(7) { false }, f.groups())
        // Index 1 of the match spinner then picks a game that has only the first two groups
        // filled.
        f.spinnerPartido.setSelection(1)
        settle(f)
        assertEquals("Racing Vega 1 - 2 Atlético Ribera", f.shown())
        assertEquals(listOf(true, true, false, false, false, false, false), f.groups())
        assertEquals(listOf("50' Iván Soto", "88' Luis Mora"), rows(f.recyclerGolesVisitante))
    }

    @Test
    fun noShowGameShowsTheMarkersAndNoGameDoesNotCrash() {
        val f = sheet(game(2))
        assertEquals("UD Molinos No presentado Racing Vega", f.shown())
        assertEquals(View.VISIBLE, f.imgLocalNoPresentation.visibility)
        // The two no-show markers are GradientDrawables with different solid colours, each read as
        // the default colour of its ColorStateList.
        assertEquals(0xFF388E3C.toInt(), (f.imgLocalNoPresentation.drawable as GradientDrawable).color!!.defaultColor)
        assertEquals(0xFFD32F2F.toInt(), (f.imgVisitorNoPresentation.drawable as GradientDrawable).color!!.defaultColor)
        assertEquals(List(7) { false }, f.groups())

        // With no "game" extra, the content view is hidden and the screen still starts without
        // crashing.
        assertEquals(View.GONE, sheet(null).contentMatch.visibility)
    }
}
