/*
 * Dagger module that supplies four Retrofit instances, each under its own @Named qualifier, so a
 * consumer picks a backend by asking for that qualifier. Each provider takes the graph's Gson and
 * an OkHttpClient, which is itself chosen by a "no-cache" or "cache" qualifier. Three of them use
 * the no-cache client and one uses the cache client. Retrofit calls created from each instance
 * resolve their relative paths against that provider's base URL.
 */
package es.talrolor.laliguilla.datamodel.net

import com.google.gson.Gson

import dagger.Module
import dagger.Provides

import javax.inject.Named

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class HostModulePrevi {

    /**
     * None of these providers is scoped, so each injection builds a new Retrofit. All of them
     * share the same Gson and RxJava call adapter and differ only in qualifier, base URL and client.
     */
    @Provides @Named("security") fun providesHostSecurity(gson: Gson, @Named("no-cache") okHttpClient: OkHttpClient) : Retrofit {
        // Retrofit.Builder.baseUrl throws IllegalArgumentException unless the URL ends in "/", so
        // keep the trailing slash when changing any host.
        return Retrofit.Builder()
                .baseUrl("https://securityserverapi.sportsapp.example/")
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(okHttpClient)
                .build()
    }

    /**
     * This points at a different host from "security", though both use the no-cache client.
     */
    @Provides @Named("server-soccer")
    fun providesHostServerSoccer(gson: Gson, @Named("no-cache") okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder()
                .baseUrl("https://securityserviceapi.sportsapp.example/")
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(okHttpClient)
                .build()
    }

    /**
     * It shares its base URL with "server-soccer-cache" and differs only in the client.
     */
    @Provides @Named("stadistics")
    fun providesHostStadistics(gson: Gson, @Named("no-cache") okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder()
                .baseUrl("https://soccerstatapi.sportsapp.example/")
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(okHttpClient)
                .build()
    }

    /**
     * Same host as "stadistics" but built on the "cache" client, so the same endpoints can be
     * reached with HTTP caching by injecting this qualifier.
     */
    @Provides @Named("server-soccer-cache")
    fun providesHostServerSoccerCache(gson: Gson, @Named("cache") okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder()
                .baseUrl("https://soccerstatapi.sportsapp.example/")
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(okHttpClient)
                .build()
    }


}
