/*
 * Retrofit interface of the statistics host, read through the three data sources. Every call
 * except follow goes without a token. Ids fill the path templates by placeholder name, and Gson
 * parses each answer from JSON.
 */
package es.talrolor.laliguilla.data.api

import es.talrolor.laliguilla.data.api.constants.UtilsApi
import es.talrolor.laliguilla.data.models.competitions.*
import es.talrolor.laliguilla.data.models.teams.*
import retrofit2.Response
import retrofit2.http.*

/** Competitions, seasons, teams and their players on the statistics host. */
interface StatisticsApi {
    @GET("api/competitions/{id}/seasons")
    suspend fun seasons(@Path("id") competitionId: Int?): List<SeasonResponse>

    @GET("api/competitions/{id}")
    suspend fun competition(@Path("id") competitionId: Int?): CompetitionResponse

    @GET("api/seasons/{id}/referees")
    suspend fun referees(@Path("id") seasonId: Int?): List<RefereeResponse>

    @GET("api/seasons/{id}/stadiums")
    suspend fun stadiums(@Path("id") seasonId: Int?): List<StadiumResponse>

    // type carries the id of a TypeStadistic and picks which ranking the season returns.
    @GET("api/seasons/{id}/stadistics")
    suspend fun stadistics(@Path("id") seasonId: Int, @Query("type") type: Int): List<ContentDataResponse>

    // The teams come wrapped in a Data object.
    @GET("api/seasons/{id}/teams")
    suspend fun teamsBySeason(@Path("id") seasonId: Int): TeamsResponse

    // The team comes wrapped under a Team key.
    @GET("api/teams/{id}")
    suspend fun team(@Path("id") teamId: Int): TeamResponse

    /** The team's events in the season. */
    @GET("api/teams/{id}/seasons/{season}/events")
    suspend fun events(@Path("id") teamId: Int, @Path("season") seasonId: Int): List<ContentDataResponse.Event>

    @GET("api/teams/{id}/seasons/{season}/classification")
    suspend fun classification(@Path("id") teamId: Int, @Path("season") seasonId: Int): ClassificationResponse

    @GET("api/teams/{id}/seasons/{season}/games")
    suspend fun games(@Path("id") teamId: Int, @Path("season") seasonId: Int): List<GameResponse>

    // Placeholders bind by name, not by argument order, so teamPlayers(3, 7) requests
    // api/teams/7/seasons/3/players.
    @GET("api/teams/{id}/seasons/{season}/players")
    suspend fun teamPlayers(@Path("season") seasonId: Int, @Path("id") teamId: Int): List<TeamPlayerResponse>

    // Each competition here can carry its seasons, which mapCompetitionPlusSeason reads.
    @GET("api/teams/{id}/competitions")
    suspend fun competitions(@Path("id") teamId: Int): List<CompetitionResponse>

    /** kind: teams, players or competitions; follow false unfollows. */
    @POST("api/{kind}/{id}/follow")
    suspend fun follow(
        @Header(UtilsApi.Authorization) token: String,
        @Path("kind") kind: String,
        @Path("id") id: Int,
        @Query("follow") follow: Boolean
    ): Response<Unit>
}
