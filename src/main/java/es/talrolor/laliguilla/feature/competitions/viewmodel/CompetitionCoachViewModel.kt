/*
 * Fetches one team's coaches for one season as soon as it is created and publishes the list. Its
 * progress flag starts true and turns false once the fetch ends.
 */
package es.talrolor.laliguilla.feature.competitions.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import es.talrolor.laliguilla.core.di.ServiceLocator
import es.talrolor.laliguilla.domain.models.coach.Coach
import es.talrolor.laliguilla.domain.models.teams.Teams
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import timber.log.Timber

/** The coaches of the team (argument "team") in the season (argument "season"). */
class CompetitionCoachViewModel(state: SavedStateHandle) : ViewModel() {
    private val _coachList = MutableLiveData<List<Coach>>()
    val coachList: LiveData<List<Coach>> = _coachList
    /**
     * Starts true because the fetch is already launched in init, before any view observes.
     */
    private val _progress = MutableLiveData(true)
    val progress: LiveData<Boolean> = _progress

    init {
        viewModelScope.launch {
            // Both arguments are required, and a missing team or season throws at once. A failed
            // fetch is only logged, and onCompletion still clears progress.
            ServiceLocator.coachesRepository().getCoaches(state.get<Teams>("team")!!.id, state["season"]!!)
                .onCompletion { _progress.value = false }
                .catch { Timber.e(it) }
                .collect { _coachList.value = it }
        }
    }
}
