/*
 * Builds the app's repositories on demand. Each factory call creates a fresh Retrofit proxy for
 * the API's host, reads the stored token, and passes both through data sources into a new
 * repository, so only the HTTP client is kept between calls. The system property HOST_SETTING,
 * when set, replaces every BuildConfig host at the moment each Retrofit is built.
 */
package es.talrolor.laliguilla.core.di

import android.content.Context
import es.talrolor.laliguilla.data.BuildConfig
import es.talrolor.laliguilla.data.api.CalendarApi
import es.talrolor.laliguilla.data.api.CoachesApi
import es.talrolor.laliguilla.data.api.CommentsApi
import es.talrolor.laliguilla.data.api.PlayersRegistrationApi
import es.talrolor.laliguilla.data.api.StatisticsApi
import es.talrolor.laliguilla.data.api.constants.UtilsApi
import es.talrolor.laliguilla.data.datasource.*
import es.talrolor.laliguilla.data.repository.*
import es.talrolor.laliguilla.domain.repository.*
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.create

/**
 * The app's wiring: builds the APIs, data sources and repositories.
 */
object ServiceLocator {
    /**
     * System property that, when set, points every host at one server, such as the league server
     * stand-in on this machine ("http://127.0.0.1:8080/"). Without it the BuildConfig hosts stand.
     */
    const val HOST_SETTING = "laliguilla.host"

    /**
     * Created on first use and shared by every Retrofit built here, so all APIs share one
     * connection pool.
     */
    private val okHttpClient by lazy { OkHttpClient() }

    /**
     * Retrofit's builder rejects a base URL whose path does not end in a slash, so both the host
     * passed in and any HOST_SETTING value need the trailing slash.
     */
    fun retrofit(host: String): Retrofit =
        Retrofit.Builder()
            .baseUrl(System.getProperty(HOST_SETTING) ?: host)
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()

    /**
     * Reads the token on each call and gives the empty string, never null, when none is stored.
     * Each repository keeps the value that was read when it was built.
     */
    fun token(context: Context): String =
        context.getSharedPreferences(UtilsApi.filePreferenceToken, Context.MODE_PRIVATE)
            .getString(UtilsApi.PREFERENCE_TOKEN, "") ?: ""

    // Competitions, teams and follows
    private fun statisticsApi() = retrofit(BuildConfig.HOST_STATDISTICS).create<StatisticsApi>()

    fun competitionsRepository(context: Context): CompetitionsRespository =
        CompetitionsRespositoryImpl(CompetitionsDatasourceImpl(statisticsApi(), token(context)))

    fun followerRepository(context: Context): FollowerRepository {
        val api = statisticsApi()
        val token = token(context)
        // The three data sources share one API proxy and one token read.
        return FollowerRepositoryImpl(TeamsDatasourceImpl(api, token), PlayersDatasourceImpl(api, token), CompetitionsDatasourceImpl(api, token))
    }

    fun teamsRepository(context: Context): TeamsRepository {
        val api = statisticsApi()
        val token = token(context)
        return TeamsRepositoryImpl(TeamsDatasourceImpl(api, token), PlayersDatasourceImpl(api, token))
    }

    // Own inscription and players registration
    private fun playersRegistrationApi() =
        retrofit(BuildConfig.HOST_SECURITY_SERVICE_API).create<PlayersRegistrationApi>()

    fun playersInscriptionRepository(context: Context): PlayerInscriptionRepository =
        PlayersInscriptionRespositoryImpl(Dispatchers.IO, playersRegistrationApi(), token(context), context)

    fun playersRegistrationRepository(context: Context): PlayersRegistrationRepository =
        PlayersRegistrationRespositoryImpl(playersRegistrationApi(), token(context), context)

    // Season calendar and match sheet
    fun calendarRepository() = CalendarRepository(retrofit(BuildConfig.HOST_STATDISTICS).create<CalendarApi>())

    // Comments and a team's coaches
    fun commentsRepository(context: Context) =
        CommentsRepository(retrofit(BuildConfig.HOST_SECURITY_SERVICE_API).create<CommentsApi>(), token(context))

    fun coachesRepository() = CoachesRepository(retrofit(BuildConfig.HOST_STATDISTICS).create<CoachesApi>())
}
