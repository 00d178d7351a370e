/*
 * Loads a season's calendar and a game's events from the calendar repository into LiveData the
 * views observe. Both go through load, which launches the flow in viewModelScope and counts it in
 * loading while it runs. load copies each value into its target and reports a failure through
 * error. Only the events load keeps its job, so a newer game's events replace an older one's.
 */
package es.talrolor.laliguilla.viewlayer.fichas.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import es.talrolor.laliguilla.core.di.ServiceLocator
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.viewlayer.fichas.model.GameEvent
import es.talrolor.laliguilla.viewlayer.muro_calendario.model.Game
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

/** Hands the calendar flows to the Java views as LiveData; loading counts the loads under way. */
class CalendarViewModel : ViewModel() {
    private val repository = ServiceLocator.calendarRepository()
    val calendar = MutableLiveData<List<Game>>()
    val events = MutableLiveData<List<GameEvent>>()
    val error = MutableLiveData<LiguillaError>()
    /**
     * E.g. the calendar and events both running give 2; the game sheet shows progress while this
     * is above 0.
     */
    val loading = MutableLiveData(0)
    private var eventsJob: Job? = null

    fun loadCalendar(seasonId: Int) {
        load(repository.getCalendar(seasonId), calendar)
    }

    /** Clears the shown events and drops a load still under way for another game. */
    fun loadEvents(gameId: Int) {
        // Cancelling still runs the old flow's onCompletion, so its count in loading is given
        // back.
        eventsJob?.cancel()
        // Clearing first keeps the previous game's events off the new game's sheet while the new
        // ones load.
        events.value = emptyList()
        eventsJob = load(repository.getGameEvents(gameId), events)
    }

    /**
     * catch stands before onEach, so it sees only failures from the repository flow. onCompletion
     * runs on success, failure and cancellation alike, so every counted start is uncounted.
     */
    private fun <T> load(flow: Flow<T>, into: MutableLiveData<T>) = flow
        .onStart { loading.value = loading.value!! + 1 }
        .catch { error.value = it as LiguillaError }
        .onEach { into.value = it }
        .onCompletion { loading.value = loading.value!! - 1 }
        .launchIn(viewModelScope)
}
