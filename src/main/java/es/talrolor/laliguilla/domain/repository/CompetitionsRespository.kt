/*
 * Reads on competitions, each returned as a Flow: a competition's seasons, a season's referees and
 * stadiums, and per-season rankings for one TypeStadistic.
 */
package es.talrolor.laliguilla.domain.repository

import es.talrolor.laliguilla.domain.models.*
import es.talrolor.laliguilla.domain.models.referee.Referee
import es.talrolor.laliguilla.domain.models.stadium.Stadium
import kotlinx.coroutines.flow.Flow

interface CompetitionsRespository {
    fun getSeaSonList(competitionId: Int?): Flow<SeasonsByCompetition>
    fun getReferreList(seasonId: Int?): Flow<List<Referee>>
    fun getStadium(seasonId: Int?): Flow<List<Stadium>>
    fun getStadistics(typeStadistic: TypeStadistic, seasonId: Int): Flow<List<Stadistics>>
}
