package es.talrolor.laliguilla.data.repository

import es.talrolor.laliguilla.data.api.CoachesApi
import es.talrolor.laliguilla.data.exception.getError
import es.talrolor.laliguilla.domain.models.coach.Coach
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

class CoachesRepository(private val api: CoachesApi) {

    fun getCoaches(teamId: Int, seasonId: Int): Flow<List<Coach>> =
        flow { emit(api.getCoaches(teamId, seasonId)) }.catch { throw getError(it) }
}
