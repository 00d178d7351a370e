/*
 * Flows over the statistics calls about players: following one with the stored token, and a team's
 * squad in a season. Each collection makes one request.
 */
package es.talrolor.laliguilla.data.datasource

import es.talrolor.laliguilla.data.api.StatisticsApi
import es.talrolor.laliguilla.data.models.teams.TeamPlayerResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

interface PlayersDatasource {
    fun follower(follow: Boolean, id: Int): Flow<Response<Unit>>
    fun getTeamPlayers(seasonId: Int, teamId: Int): Flow<List<TeamPlayerResponse>>
}

class PlayersDatasourceImpl(private val api: StatisticsApi, private val token: String) : PlayersDatasource {
    override fun follower(follow: Boolean, id: Int) = flow { emit(api.follow(token, "players", id, follow)) }
    /**
     * The arguments pass through season first, matching teamPlayers.
     */
    override fun getTeamPlayers(seasonId: Int, teamId: Int) = flow { emit(api.teamPlayers(seasonId, teamId)) }
}
