/*
 * Turns the statistics answers about competitions into domain models. Only the statistics entries
 * have their missing values filled with defaults.
 */
package es.talrolor.laliguilla.data.mapper

import es.talrolor.laliguilla.data.models.competitions.*
import es.talrolor.laliguilla.domain.models.Events
import es.talrolor.laliguilla.domain.models.SeasonsByCompetition
import es.talrolor.laliguilla.domain.models.Stadistics
import es.talrolor.laliguilla.domain.models.referee.Referee
import es.talrolor.laliguilla.domain.models.stadium.Stadium

/**
 * The competition supplies the id and name, and the receiver list supplies the seasons in order.
 */
fun List<SeasonResponse>.mapSeasonsList(competition: CompetitionResponse) =
    SeasonsByCompetition(competition.competitionId, competition.name, map { SeasonsByCompetition.Season(it.seasonId, it.name) })

fun List<RefereeResponse>.mapReferee() = map { Referee(it.refereeId, it.name) }

fun List<StadiumResponse>.mapStadiums() = map { Stadium(it.stadiumId, it.name) }

/** Null event entries are left out. */
fun List<ContentDataResponse>.mapStadistics() = map {
    // An entry with no position and events [null, {type 1, minute null}] gives position 0 and one
    // Events(1, 0).
    Stadistics(
        position = it.position ?: 0,
        eventCount = it.eventsCount ?: 0,
        teamName = it.teamName ?: "",
        playerName = it.nameToShow ?: "",
        logoTeam = it.teamLogo ?: "",
        events = it.events.orEmpty().filterNotNull().map { e -> Events(e.gameEventTypeId ?: 0, e.minute ?: 0) }
    )
}
