/*
 * Turns datasource flows into domain-model flows for team screens. Each method takes a Flow from
 * TeamsDatasource or PlayersDatasource, maps every emission through a mapper extension, and
 * rethrows any failure as LiguillaError.ParseException. The repository keeps no state of its own
 * beyond the two injected datasources. Only the statistics method combines two flows, pairing
 * event and classification responses.
 */
package es.talrolor.laliguilla.data.repository

import es.talrolor.laliguilla.data.datasource.PlayersDatasource
import es.talrolor.laliguilla.data.datasource.TeamsDatasource
import es.talrolor.laliguilla.data.mapper.mapCompetitionPlusSeason
import es.talrolor.laliguilla.data.mapper.mapMatchsTeamsBySeason
import es.talrolor.laliguilla.data.mapper.mapStadisticsTeams
import es.talrolor.laliguilla.data.mapper.mapTeamPlayers
import es.talrolor.laliguilla.data.mapper.mapTeams
import es.talrolor.laliguilla.data.mapper.mapTeamsBySeason
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.models.Player
import es.talrolor.laliguilla.domain.models.SeasonsByCompetition
import es.talrolor.laliguilla.domain.models.TeamMatchsBySeason
import es.talrolor.laliguilla.domain.models.TeamModel
import es.talrolor.laliguilla.domain.models.TeamsBySeason
import es.talrolor.laliguilla.domain.models.TeamsStadisticsBySeason
import es.talrolor.laliguilla.domain.repository.TeamsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.zip
import timber.log.Timber

class TeamsRepositoryImpl(
    private val teamsDatasource: TeamsDatasource,
    private val playersDatasource: PlayersDatasource
) : TeamsRepository {

    /**
     * Logs the raw response before mapping. The catch below only sees failures from the datasource
     * flow and this map step, not from the collector downstream.
     */
    override fun getTeam(teamId: Int): Flow<TeamModel> {
        return teamsDatasource.getTeam(teamId)
            .map {
                Timber.log(25, it.toString())
                it.team.mapTeams()
            }
            .catch { throw LiguillaError.ParseException(it) }
    }

    /**
     * The mapper gets seasonId as well as the response data, so the requested season is passed in
     * alongside each response.
     */
    override fun getTeamsBySeason(seasonId: Int): Flow<List<TeamsBySeason>> {
        return teamsDatasource.getTeamsBySeason(seasonId)
            .map {
                it.data.mapTeamsBySeason(seasonId)
            }
            .catch { throw LiguillaError.ParseException(it) }
    }

    override fun getStadisticsTeamsBySeason(
        teamId: Int,
        seasonId: Int
    ): Flow<TeamsStadisticsBySeason> {
        // zip pairs the nth events emission with the nth classification emission and stops as soon
        // as either flow completes. So if either source emits nothing, this flow emits nothing.
        return teamsDatasource.getSummaryEventsTeambySeason(teamId, seasonId)
            .zip(
                teamsDatasource.getSummaryClassificationTeambySeason(
                    teamId,
                    seasonId
                )
            ) { eventsResponse, classificationResponse ->
                Timber.log(25, "response previo $eventsResponse y $classificationResponse")
                mapStadisticsTeams(eventsResponse, classificationResponse)
            }
            .catch { throw LiguillaError.ParseException(it) }
    }

    override fun matchsTeamsBySeason(
        teamId: Int,
        seasonId: Int
    ): Flow<List<TeamMatchsBySeason>> {
        return teamsDatasource.getMatchsTeamsBySeason(teamId, seasonId)
            .map {
                it.mapMatchsTeamsBySeason()
            }
            .catch { throw LiguillaError.ParseException(it) }
    }

    /**
     * The parameters run seasonId then teamId, the reverse of the other methods. They are
     * forwarded in that same order to getTeamPlayers.
     */
    override fun teamPlayersList(
        seasonId: Int,
        teamId: Int
    ): Flow<List<Player>> {
        return playersDatasource.getTeamPlayers(seasonId, teamId)
            .map { it.mapTeamPlayers() }
            .catch { throw LiguillaError.ParseException(it) }
    }

    override fun getCompetitionsPlusSeasonTeams(teamId: Int): Flow<List<SeasonsByCompetition>> {
        return teamsDatasource.getCompetitionsPlusSeasonTeams(teamId)
            .map {
                 it.mapCompetitionPlusSeason()
            }
            .catch { throw LiguillaError.ParseException(it) }
    }


}
