package es.talrolor.laliguilla.data.repository

import es.talrolor.laliguilla.data.api.CalendarApi
import es.talrolor.laliguilla.data.exception.apiCall

/** A season's matches and a game's events; failures reach the collector as LiguillaError. */
class CalendarRepository(private val api: CalendarApi) {

    fun getCalendar(seasonId: Int) = apiCall { api.getCalendar(seasonId) }

    fun getGameEvents(gameId: Int) = apiCall { api.getGameEvents(gameId) }
}
