/*
 * Lists a team's coaches for one season, with both ids sent as query parameters.
 */
package es.talrolor.laliguilla.data.api

import es.talrolor.laliguilla.domain.models.coach.Coach
import retrofit2.http.GET
import retrofit2.http.Query

interface CoachesApi {
    @GET("api/coaches")
    suspend fun getCoaches(@Query("teamId") teamId: Int, @Query("seasonId") seasonId: Int): List<Coach>
}
