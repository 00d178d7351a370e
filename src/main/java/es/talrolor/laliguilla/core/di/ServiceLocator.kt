package es.talrolor.laliguilla.core.di

import android.content.Context
import es.talrolor.laliguilla.data.BuildConfig
import es.talrolor.laliguilla.data.api.CoachesApi
import es.talrolor.laliguilla.data.api.CommentsApi
import es.talrolor.laliguilla.data.api.constants.UtilsApi
import es.talrolor.laliguilla.data.repository.CoachesRepository
import es.talrolor.laliguilla.data.repository.CommentsRepository
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's wiring: builds the APIs, data sources and repositories.
 */
object ServiceLocator {
    /**
     * System property that, when set, points every host at one server, such as the league server
     * stand-in on this machine ("http://127.0.0.1:8080/"). Without it the BuildConfig hosts stand.
     */
    const val HOST_SETTING = "laliguilla.host"

    private val okHttpClient by lazy { OkHttpClient() }

    fun retrofit(host: String): Retrofit =
        Retrofit.Builder()
            .baseUrl(System.getProperty(HOST_SETTING) ?: host)
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()

    fun token(context: Context): String =
        context.getSharedPreferences(UtilsApi.filePreferenceToken, Context.MODE_PRIVATE)
            .getString(UtilsApi.PREFERENCE_TOKEN, "") ?: ""

    fun commentsRepository(context: Context) =
        CommentsRepository(retrofit(BuildConfig.HOST_SECURITY_SERVICE_API).create(CommentsApi::class.java), token(context))

    fun coachesRepository() = CoachesRepository(retrofit(BuildConfig.HOST_STATDISTICS).create(CoachesApi::class.java))
}
