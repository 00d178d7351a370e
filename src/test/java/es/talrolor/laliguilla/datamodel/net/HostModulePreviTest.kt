/*
 * Checks that each HostModulePrevi provider returns a Retrofit that can actually run a call, with
 * Gson parsing the body into an Observable result. The shared client answers every request itself
 * from an interceptor and echoes the request URL inside JSON. The parsed name is therefore exactly
 * the URL the Retrofit built from its base and the relative "probe" path.
 */
package es.talrolor.laliguilla.datamodel.net

import com.google.gson.Gson
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import javax.inject.Named
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.http.GET
import rx.Observable

class HostModulePreviTest {

    data class Answer(val name: String)

    interface Probe {
        @GET("probe")
        fun probe(): Observable<Answer>
    }

    /** Answers every request with the URL it was sent to, as the server's JSON would. */
    private val client = OkHttpClient.Builder()
        .addInterceptor { chain ->
            Response.Builder()
                .request(chain.request())
                .protocol(Protocol.HTTP_1_1)
                .code(200)
                .message("OK")
                .body(ResponseBody.create(MediaType.parse("application/json"), "{\"name\":\"${chain.request().url()}\"}"))
                .build()
        }
        .build()

    /**
     * Builds the Probe proxy and blocks until the first Answer is emitted.
     */
    private fun call(retrofit: Retrofit): String =
        retrofit.create(Probe::class.java).probe().toBlocking().first().name

    @Test
    fun eachProviderBuildsAWorkingRetrofitForItsHost() {
        val module = HostModulePrevi()
        val gson = Gson()

        assertEquals("https://securityserverapi.sportsapp.example/probe", call(module.providesHostSecurity(gson, client)))
        assertEquals("https://securityserviceapi.sportsapp.example/probe", call(module.providesHostServerSoccer(gson, client)))
        assertEquals("https://soccerstatapi.sportsapp.example/probe", call(module.providesHostStadistics(gson, client)))
        // The cache provider resolves to the same host as the statistics provider.
        assertEquals("https://soccerstatapi.sportsapp.example/probe", call(module.providesHostServerSoccerCache(gson, client)))
        // Each provider binds its own key, so a component can tell the four hosts apart.
        assertEquals(4, HostModulePrevi::class.java.declaredMethods.mapNotNull { it.getAnnotation(Named::class.java)?.value }.toSet().size)
    }
}
