/*
 * Drives CommentsActivity under Robolectric with the StandInServer data, signed in as "ana" and
 * showing the comments of item 7. It checks the rows, posts a comment, and checks that a blank
 * comment never reaches the server. It then checks that the repository fails for an unknown token.
 * Each row is identified by the layout resource name of its view type plus its visible texts.
 */
package es.talrolor.laliguilla.feature.comment.view

import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.view.View.MeasureSpec.EXACTLY
import android.view.View.MeasureSpec.makeMeasureSpec
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.StandInServer
import es.talrolor.laliguilla.core.di.ServiceLocator
import es.talrolor.laliguilla.data.api.constants.UtilsApi
import es.talrolor.laliguilla.domain.exception.LiguillaError
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CommentsActivityTest {
    @get:Rule
    val standIn = StandInServer()

    /**
     * Joins, depth-first and separated by spaces, the text of every TextView under a view; other
     * leaf views add empty strings.
     */
    private fun texts(v: View): String = when (v) {
        is TextView -> v.text.toString()
        is ViewGroup -> (0 until v.childCount).joinToString(" ") { texts(v.getChildAt(it)) }
        else -> ""
    }

    /**
     * Polls up to 100 times, each time idling the main looper and then sleeping 50 ms, so about
     * five seconds in all. On timeout it returns silently and the next assertion reports the
     * failure.
     */
    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 100) {
            shadowOf(getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun listsOwnAndOthersSendsAndIgnoresEmptyText() {
        val server = standIn.server
        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences(UtilsApi.filePreferenceToken, 0)
        // Token and user name are committed before the activity is built, so its first load
        // already runs as ana.
        prefs.edit().putString(UtilsApi.PREFERENCE_TOKEN, "tok-ana").putString(UtilsApi.PREFERENCE_USER, "ana").commit()
        val activity = Robolectric.buildActivity(CommentsActivity::class.java,
            Intent(app, CommentsActivity::class.java).putExtra("id", 7)).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.commentRv)
        val progress = activity.findViewById<View>(R.id.progress)
        val edit = activity.findViewById<EditText>(R.id.editComentario)
        val send = activity.findViewById<View>(R.id.iconSend)
        fun rows(): List<String> {
            // Without an explicit measure and layout, the RecyclerView creates no children and
            // childCount stays 0.
            list.measure(makeMeasureSpec(1000, EXACTLY), makeMeasureSpec(2000, EXACTLY))
            list.layout(0, 0, 1000, 2000)
            return (0 until list.childCount).map { list.getChildAt(it) }.map {
                // The view type is a layout resource id, so its entry name shows which row layout
                // was used.
                app.resources.getResourceEntryName(list.getChildViewHolder(it).itemViewType) + ": " + texts(it)
            }
        }

        waitFor { progress.visibility == View.GONE }
        assertEquals(listOf("item_comments_another: luis Gran partido", "item_comments_your: Vamos equipo"), rows())

        edit.setText("Hola")
        send.performClick()
        // Runs one main-looper task at a time to catch the progress view while it is visible, and
        // stops early if a third row has already arrived.
        while (progress.visibility != View.VISIBLE && list.adapter!!.itemCount < 3) shadowOf(getMainLooper()).runOneTask()
        assertEquals(View.VISIBLE, progress.visibility)
        waitFor { progress.visibility == View.GONE }
        assertEquals("item_comments_your: Hola", rows().last())

        edit.setText(" ")
        send.performClick()
        // Gives any background send time to finish before checking: progress stays hidden and the
        // server still has only the two original comments plus "Hola".
        Thread.sleep(500)
        shadowOf(getMainLooper()).idle()
        assertEquals(View.GONE, progress.visibility)
        assertEquals(3, server.rows("comments", "itemId", "7").size)

        prefs.edit().putString(UtilsApi.PREFERENCE_TOKEN, "unknown").commit()
        assertThrows(LiguillaError.ServerException::class.java) {
            // collect makes the flow run, and the failure comes out of runBlocking as
            // ServerException.
            runBlocking { ServiceLocator.commentsRepository(app).addComment(7, "x").collect() }
        }
    }
}
