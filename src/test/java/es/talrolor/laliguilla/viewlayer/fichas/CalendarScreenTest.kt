/*
 * Base class for the calendar screen tests: it holds the StandInServer rule and opens an activity
 * with extras filled in by a lambda. It also waits until the screen's CalendarViewModel reports no
 * loads in progress.
 */
package es.talrolor.laliguilla.viewlayer.fichas

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import es.talrolor.laliguilla.StandInServer
import es.talrolor.laliguilla.viewlayer.fichas.viewmodel.CalendarViewModel
import java.time.Duration
import org.junit.Rule
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

abstract class CalendarScreenTest {
    @get:Rule
    val standIn = StandInServer()

    fun <T : Activity> open(screen: Class<T>, fill: Intent.() -> Unit): T =
        Robolectric.buildActivity(screen, Intent(RuntimeEnvironment.getApplication(), screen).apply(fill)).setup().get()

    /** Runs the main looper until the owner's loads are over, then once more for layout. */
    fun settle(owner: ViewModelStoreOwner) {
        // ViewModelProvider on the same owner returns the instance stored for that owner, so this
        // is the counter the screen updates.
        val loading = ViewModelProvider(owner).get(CalendarViewModel::class.java).loading
        var turns = 0
        do {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        } while (loading.value != 0 && ++turns < 250)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }
}
