/*
 * Exposes each team call of StatisticsApi as a cold flow that emits its one answer when collected.
 * ServiceLocator gives it to TeamsRepositoryImpl and FollowerRepositoryImpl, where it shares its
 * API proxy and token with a players data source.
 */
package es.talrolor.laliguilla.data.datasource

import es.talrolor.laliguilla.data.api.StatisticsApi
import es.talrolor.laliguilla.data.models.competitions.CompetitionResponse
import es.talrolor.laliguilla.data.models.competitions.ContentDataResponse
import es.talrolor.laliguilla.data.models.teams.*
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

interface TeamsDatasource {
    fun follower(follow: Boolean, id: Int): Flow<Response<Unit>>
    fun getTeam(teamId: Int): Flow<TeamResponse>
    fun getTeamsBySeason(seasonId: Int): Flow<TeamsResponse>
    fun getSummaryEventsTeambySeason(teamId: Int, seasonId: Int): Flow<List<ContentDataResponse.Event>>
    fun getSummaryClassificationTeambySeason(teamId: Int, seasonId: Int): Flow<ClassificationResponse>
    fun getMatchsTeamsBySeason(teamId: Int, seasonId: Int): Flow<List<GameResponse>>
    fun getCompetitionsPlusSeasonTeams(teamId: Int): Flow<List<CompetitionResponse>>
}

/**
 * Only follower uses the token, and it sends teams as the kind.
 */
class TeamsDatasourceImpl(private val api: StatisticsApi, private val token: String) : TeamsDatasource {
    override fun follower(follow: Boolean, id: Int) = flow { emit(api.follow(token, "teams", id, follow)) }
    override fun getTeam(teamId: Int) = flow { emit(api.team(teamId)) }
    /**
     * The season's teams, still wrapped in a TeamsResponse.
     */
    override fun getTeamsBySeason(seasonId: Int) = flow { emit(api.teamsBySeason(seasonId)) }
    /**
     * The team's raw events. mapStadisticsTeams counts them by type, together with the
     * classification.
     */
    override fun getSummaryEventsTeambySeason(teamId: Int, seasonId: Int) = flow { emit(api.events(teamId, seasonId)) }
    override fun getSummaryClassificationTeambySeason(teamId: Int, seasonId: Int) =
        flow { emit(api.classification(teamId, seasonId)) }
    override fun getMatchsTeamsBySeason(teamId: Int, seasonId: Int) = flow { emit(api.games(teamId, seasonId)) }
    /**
     * The team's competitions, each with its seasons.
     */
    override fun getCompetitionsPlusSeasonTeams(teamId: Int) = flow { emit(api.competitions(teamId)) }
}
