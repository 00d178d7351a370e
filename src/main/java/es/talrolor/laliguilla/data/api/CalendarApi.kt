package es.talrolor.laliguilla.data.api

import es.talrolor.laliguilla.viewlayer.fichas.model.GameEvent
import es.talrolor.laliguilla.viewlayer.muro_calendario.model.Game
import retrofit2.http.GET
import retrofit2.http.Path

interface CalendarApi {
    @GET("api/seasons/{seasonId}/calendar")
    suspend fun getCalendar(@Path("seasonId") seasonId: Int): List<Game>

    @GET("api/games/{gameId}/events")
    suspend fun getGameEvents(@Path("gameId") gameId: Int): List<GameEvent>
}
