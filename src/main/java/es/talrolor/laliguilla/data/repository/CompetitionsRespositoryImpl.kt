/*
 * Turns the competitions data source's flows into domain-model flows. Each method maps the
 * source's responses through a mapper extension and turns any upstream failure into a
 * LiguillaError. Season lists need two source flows, joined with zip. Because each catch sits
 * below the earlier operators, it handles errors from the data source as well as from mapping.
 */
package es.talrolor.laliguilla.data.repository

import es.talrolor.laliguilla.data.datasource.CompetitionsDatasource
import es.talrolor.laliguilla.data.exception.getError
import es.talrolor.laliguilla.data.mapper.mapReferee
import es.talrolor.laliguilla.data.mapper.mapSeasonsList
import es.talrolor.laliguilla.data.mapper.mapStadiums
import es.talrolor.laliguilla.data.mapper.mapStadistics
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.models.SeasonsByCompetition
import es.talrolor.laliguilla.domain.models.Stadistics
import es.talrolor.laliguilla.domain.models.TypeStadistic
import es.talrolor.laliguilla.domain.models.referee.Referee
import es.talrolor.laliguilla.domain.models.stadium.Stadium
import es.talrolor.laliguilla.domain.repository.CompetitionsRespository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.zip

class CompetitionsRespositoryImpl(private val competitionsDatasource: CompetitionsDatasource) : CompetitionsRespository {

    override fun getSeaSonList(competitionId: Int?): Flow<SeasonsByCompetition> =
        competitionsDatasource.getSeason(competitionId)
            .zip(competitionsDatasource.getCompetition(competitionId)) { seasonResponse, competitionResponse ->
                seasonResponse to competitionResponse
            }
            .catch {
                // A catch only sees exceptions from operators above it, so the error thrown here
                // is caught again by the catch further down.
                throw getError(it)
            }
            .map { (seasonResponse, competitionResponse) ->
                seasonResponse.mapSeasonsList(competitionResponse)
            }
            .catch {
                // This wraps mapping failures and also the error rethrown by the earlier catch.
                throw LiguillaError.ParseException(it)
            }

    override fun getReferreList(seasonId: Int?): Flow<List<Referee>> =
        competitionsDatasource.getRefereeBySeason(seasonId)
            .map {
                it.mapReferee()
            }
            .catch {
                // This catch sits below the data source and the map, so failures from either
                // become ParseException.
                throw LiguillaError.ParseException(it)
            }

    override fun getStadium(seasonId: Int?): Flow<List<Stadium>> =
        competitionsDatasource.getStadiumsBySeason(seasonId)
            .map {
                it.mapStadiums()
            }
            .catch {
                throw LiguillaError.ParseException(it)
            }

    override fun getStadistics(typeStadistic: TypeStadistic, seasonId: Int): Flow<List<Stadistics>> =
        competitionsDatasource.getStadistics(typeStadistic, seasonId)
            .map {
                // Sorts ascending by position: positions 3, 1, 2 are emitted as 1, 2, 3, and equal
                // positions keep their mapped order.
                it.mapStadistics().sortedBy { stadistics ->
                    stadistics.position
                }
            }
            .catch {
                throw LiguillaError.ParseException(it)
            }
}
