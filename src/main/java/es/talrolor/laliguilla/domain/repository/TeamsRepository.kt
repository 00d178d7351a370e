/*
 * Flow-based reads about teams: one team, a season's teams, a team's season statistics, matches
 * and players, and its competitions with seasons.
 */
package es.talrolor.laliguilla.domain.repository

import es.talrolor.laliguilla.domain.models.*
import kotlinx.coroutines.flow.Flow

interface TeamsRepository {
    fun getTeam(teamId: Int): Flow<TeamModel>
    fun getTeamsBySeason(seasonId: Int): Flow<List<TeamsBySeason>>
    fun getStadisticsTeamsBySeason(teamId: Int, seasonId: Int): Flow<TeamsStadisticsBySeason>
    fun matchsTeamsBySeason(teamId: Int, seasonId: Int): Flow<List<TeamMatchsBySeason>>
    /**
     * Argument order is seasonId then teamId, reversed from the two calls above; both are Int, so
     * a swap still compiles.
     */
    fun teamPlayersList(seasonId: Int, teamId: Int): Flow<List<Player>>
    fun getCompetitionsPlusSeasonTeams(teamId: Int): Flow<List<SeasonsByCompetition>>
}
