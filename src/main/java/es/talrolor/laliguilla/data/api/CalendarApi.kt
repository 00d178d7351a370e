/*
 * Reads a season's calendar of games and one game's list of events, both without a token.
 */
package es.talrolor.laliguilla.data.api

import es.talrolor.laliguilla.viewlayer.fichas.model.GameEvent
import es.talrolor.laliguilla.viewlayer.muro_calendario.model.Game
import retrofit2.http.GET
import retrofit2.http.Path

interface CalendarApi {
    @GET("api/seasons/{id}/calendar")
    suspend fun getCalendar(@Path("id") seasonId: Int): List<Game>

    @GET("api/games/{id}/events")
    suspend fun getGameEvents(@Path("id") gameId: Int): List<GameEvent>
}
