/*
 * Opens CompetitionCoachListActivity for a team and season 3, waits for loading to end and checks
 * the coach list. Team 1 gets a header, two coach names and one item decoration. Team 2 gets an
 * empty list with no decoration.
 */
package es.talrolor.laliguilla.feature.competitions.view

import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.view.View.MeasureSpec.EXACTLY
import android.view.View.MeasureSpec.makeMeasureSpec
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.StandInServer
import es.talrolor.laliguilla.domain.models.teams.Teams
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CompetitionCoachListActivityTest {
    @get:Rule
    val standIn = StandInServer()

    @Test
    fun showsTeamCoachesWithDividerAndNoDividerWithout() {
        // Passes a Teams extra built from the id alone and waits up to about five seconds for the
        // progress view to go. It then lays out the whole window at 1000×2000 so the RecyclerView
        // creates its children.
        fun open(teamId: Int): View {
            val intent = Intent(RuntimeEnvironment.getApplication(), CompetitionCoachListActivity::class.java)
                .putExtra("team", Teams(teamId, "Equipo $teamId", null)).putExtra("season", 3)
            val root = Robolectric.buildActivity(CompetitionCoachListActivity::class.java, intent).setup().get()
                .window.decorView
            for (i in 0 until 100) {
                shadowOf(getMainLooper()).idle()
                if (root.findViewById<View>(R.id.progress).visibility == View.GONE) break
                Thread.sleep(50)
            }
            root.measure(makeMeasureSpec(1000, EXACTLY), makeMeasureSpec(2000, EXACTLY))
            root.layout(0, 0, 1000, 2000)
            return root
        }
        fun text(root: View, id: Int) = root.findViewById<TextView>(id).text.toString()

        val team = open(1)
        val list = team.findViewById<RecyclerView>(R.id.competitionsTeambyseasonRv)
        assertEquals(View.GONE, team.findViewById<View>(R.id.progress).visibility)
        assertEquals(listOf("Equipo 1", "Entrenadores"), listOf(text(team, R.id.teamName), text(team, R.id.headerTitle)))
        // Each list child is itself a TextView holding one coach name.
        assertEquals(listOf("Marta Gil", "Pedro Ruiz"), (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() })
        // The decoration is present when coaches are listed; the empty list below has none.
        assertEquals(1, list.itemDecorationCount)

        val none = open(2).findViewById<RecyclerView>(R.id.competitionsTeambyseasonRv)
        assertEquals(listOf(0, 0), listOf(none.adapter!!.itemCount, none.itemDecorationCount))
    }
}
