package es.talrolor.laliguilla.data.repository

import es.talrolor.laliguilla.data.api.CalendarApi
import es.talrolor.laliguilla.data.exception.getError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/** A season's matches and a game's events; failures reach the collector as LiguillaError. */
class CalendarRepository(private val api: CalendarApi) {

    fun getCalendar(seasonId: Int) = call { api.getCalendar(seasonId) }

    fun getGameEvents(gameId: Int) = call { api.getGameEvents(gameId) }

    private fun <T> call(request: suspend () -> T): Flow<T> =
        flow { emit(request()) }.catch { throw getError(it) }
}
