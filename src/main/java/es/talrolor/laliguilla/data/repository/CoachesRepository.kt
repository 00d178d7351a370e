/*
 * Loads a team's coaches for a season as a flow whose failures reach the collector as
 * LiguillaError, through apiCall.
 */
package es.talrolor.laliguilla.data.repository

import es.talrolor.laliguilla.data.api.CoachesApi
import es.talrolor.laliguilla.data.exception.apiCall
import es.talrolor.laliguilla.domain.models.coach.Coach
import kotlinx.coroutines.flow.Flow

class CoachesRepository(private val api: CoachesApi) {

    fun getCoaches(teamId: Int, seasonId: Int): Flow<List<Coach>> =
        apiCall { api.getCoaches(teamId, seasonId) }
}
