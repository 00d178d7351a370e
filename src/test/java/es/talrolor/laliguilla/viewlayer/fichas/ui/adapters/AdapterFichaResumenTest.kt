/*
 * Opens FichaResumenActivity for a season, takes the RecyclerView that forms its content and reads
 * each row as a list of strings. A view that is not visible reads as "-", a visible TextView as
 * its text, and any other visible view as "o". Season 1 lists four matches, including played,
 * no-show and unrefereed rows, and season 2 shows a single placeholder row. An unknown season
 * fails in the repository. The second test rebinds laid-out holders to check that a reused row
 * shows only its new match's data.
 */
package es.talrolor.laliguilla.viewlayer.fichas.ui.adapters

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.di.ServiceLocator
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.error
import es.talrolor.laliguilla.viewlayer.fichas.CalendarScreenTest
import es.talrolor.laliguilla.viewlayer.fichas.model.LeagueCalendar
import es.talrolor.laliguilla.viewlayer.fichas.ui.FichaResumenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdapterFichaResumenTest : CalendarScreenTest() {

    private fun calendar(seasonId: Int): RecyclerView {
        val activity = open(FichaResumenActivity::class.java) { putExtra("seasonId", seasonId) }
        settle(activity)
        // The RecyclerView is the first child of android.R.id.content.
        return activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as RecyclerView
    }

    private fun View.shown(vararg ids: Int) = ids.map { findViewById<View>(it) }
        .map { if (it.visibility != View.VISIBLE) "-" else if (it is TextView) it.text.toString() else "o" }

    /**
     * The holder must already be laid out; !! fails for a position that is not on screen.
     */
    private fun RecyclerView.row(position: Int, vararg ids: Int) = findViewHolderForAdapterPosition(position)!!.itemView.shown(*ids)

    @Test
    fun listsTheSeasonsMatchesWithNoShowMarkersAndThePlaceholderWhenNone() {
        val list = calendar(1)
        assertEquals(4, list.adapter!!.itemCount)
        val ids = intArrayOf(R.id.calendar_date, R.id.local_no_presentation, R.id.calendar_local_club_name, R.id.calendar_result,
            R.id.calendar_visitor_club_name, R.id.visitor_no_presentation, R.id.calendar_stadium, R.id.calendar_referee)
        assertEquals(listOf("09/03/2024 17:00", "-", "Atlético Ribera", "3 - 1", "CD Olivar", "-", "Estadio: Campo Norte", "Árbitro: Luis Gil"),
            list.row(0, *ids))
        // A no-show row shows both marker views and "No presentado" in place of a score.
        assertEquals(listOf("o", "No presentado", "o"),
            list.row(1, R.id.local_no_presentation, R.id.calendar_result, R.id.visitor_no_presentation))
        // The third match has a 0 - 0 result and no referee line.
        assertEquals(listOf("CD Olivar", "0 - 0", "-"), list.row(2, R.id.calendar_local_club_name, R.id.calendar_result, R.id.calendar_referee))

        val empty = calendar(2)
        assertEquals(1, empty.adapter!!.itemCount)
        // The placeholder is a bare TextView and the list's only child.
        assertEquals("No hay partidos en esta temporada", (empty.getChildAt(0) as TextView).text.toString())
        assertTrue(ServiceLocator.calendarRepository().getCalendar(99).error() is LiguillaError.ServerException)
    }

    @Test
    fun aReusedRowShowsItsNewMatchOnly() {
        val list = calendar(1)
        val adapter = list.adapter as AdapterFichaResumen
        val played = list.findViewHolderForAdapterPosition(0)!!
        // Rebinding the played match's holder to the no-show match replaces every text.
        adapter.onBindViewHolder(played, 1)
        assertEquals(listOf("10/03/2024 11:30", "UD Molinos", "No presentado", "Racing Vega", "Estadio: Campo Sur", "Árbitro: Ana Ruiz"),
            played.itemView.shown(R.id.calendar_date, R.id.calendar_local_club_name, R.id.calendar_result,
                R.id.calendar_visitor_club_name, R.id.calendar_stadium, R.id.calendar_referee))

        // A match with null stadium and referee hides both lines, and rebinding the same holder to
        // a full match shows them again, so binding sets visibility in both directions.
        val bare = list.findViewHolderForAdapterPosition(2)!!
        (bare as ViewHolderLeagueCalendar).bind(null, LeagueCalendar("2024-03-16T17:00:00", null, null, "CD Olivar", null, "UD Molinos", null, 0, 0, false, false))
        assertEquals(listOf("-", "-"), bare.itemView.shown(R.id.calendar_stadium, R.id.calendar_referee))
        adapter.onBindViewHolder(bare, 0)
        assertEquals(listOf("Estadio: Campo Norte", "Árbitro: Luis Gil"), bare.itemView.shown(R.id.calendar_stadium, R.id.calendar_referee))
    }
}
