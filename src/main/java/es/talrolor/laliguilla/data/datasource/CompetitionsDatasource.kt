/*
 * Wraps each statistics call about competitions in a cold flow. Nothing is requested until the
 * flow is collected, each collection makes a new request, and the single answer is emitted as it
 * came. Failures reach the collector unmapped, as the exceptions that Retrofit or the network
 * throw.
 */
package es.talrolor.laliguilla.data.datasource

import es.talrolor.laliguilla.data.api.StatisticsApi
import es.talrolor.laliguilla.data.models.competitions.*
import es.talrolor.laliguilla.domain.models.TypeStadistic
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

interface CompetitionsDatasource {
    fun getSeason(competitionId: Int?): Flow<List<SeasonResponse>>
    fun getCompetition(competitionId: Int?): Flow<CompetitionResponse>
    fun getRefereeBySeason(seasonId: Int?): Flow<List<RefereeResponse>>
    fun getStadiumsBySeason(seasonId: Int?): Flow<List<StadiumResponse>>
    fun getStadistics(typeStadistic: TypeStadistic, seasonId: Int): Flow<List<ContentDataResponse>>
    fun follower(follow: Boolean, id: Int): Flow<Response<Unit>>
}

/**
 * Only follower uses the token.
 */
class CompetitionsDatasourceImpl(private val api: StatisticsApi, private val token: String) : CompetitionsDatasource {
    override fun getSeason(competitionId: Int?) = flow { emit(api.seasons(competitionId)) }
    override fun getCompetition(competitionId: Int?) = flow { emit(api.competition(competitionId)) }
    override fun getRefereeBySeason(seasonId: Int?) = flow { emit(api.referees(seasonId)) }
    override fun getStadiumsBySeason(seasonId: Int?) = flow { emit(api.stadiums(seasonId)) }
    /**
     * The enum's id becomes the type query parameter.
     */
    override fun getStadistics(typeStadistic: TypeStadistic, seasonId: Int) =
        flow { emit(api.stadistics(seasonId, typeStadistic.id)) }
    /**
     * Sends competitions as the kind to follow or unfollow.
     */
    override fun follower(follow: Boolean, id: Int) = flow { emit(api.follow(token, "competitions", id, follow)) }
}
