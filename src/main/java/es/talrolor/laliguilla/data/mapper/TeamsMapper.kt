/*
 * Maps team answers into domain models, mostly field for field.
 */
package es.talrolor.laliguilla.data.mapper

import es.talrolor.laliguilla.data.models.competitions.CompetitionResponse
import es.talrolor.laliguilla.data.models.competitions.ContentDataResponse
import es.talrolor.laliguilla.data.models.teams.*
import es.talrolor.laliguilla.domain.models.*

fun TeamItem.mapTeams() = TeamModel(teamId, name, logo)

/**
 * The caller's seasonId is stamped onto each team, since TeamItem has none.
 */
fun List<TeamItem>.mapTeamsBySeason(seasonId: Int) = map { TeamsBySeason(it.teamId, seasonId, it.name, it.logo) }

fun mapStadisticsTeams(events: List<ContentDataResponse.Event>, classification: ClassificationResponse): TeamsStadisticsBySeason {
    // Events of types GOALS, GOALS and YELLOW_CARDS give 2 goals, 1 yellow card and 0 red cards.
    // Events of other types are not counted.
    fun count(type: TypeStadistic) = events.count { it.gameEventTypeId == type.id }
    return TeamsStadisticsBySeason(
        classification.position, classification.points, classification.played,
        count(TypeStadistic.GOALS), count(TypeStadistic.YELLOW_CARDS), count(TypeStadistic.RED_CARDS)
    )
}

fun List<GameResponse>.mapMatchsTeamsBySeason() =
    map { TeamMatchsBySeason(it.gameId, it.date, it.homeTeam, it.awayTeam, it.homeGoals, it.awayGoals) }

fun List<TeamPlayerResponse>.mapTeamPlayers() = map {
    // Player fields not named here keep Player's defaults.
    Player(playerId = it.playerId, name = it.name, surname = it.lastName, nameToShow = it.nameToShow, number = it.number)
}

/**
 * A competition sent without seasons maps to an empty season list.
 */
fun List<CompetitionResponse>.mapCompetitionPlusSeason() = map { it.seasons.orEmpty().mapSeasonsList(it) }
