package es.talrolor.laliguilla

import es.talrolor.laliguilla.core.di.ServiceLocator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import leagueserver.LeagueServer
import org.junit.rules.ExternalResource

/** The flow's first value, waited for. */
fun <T> Flow<T>.get() = runBlocking { first() }

/** What collecting the flow's first value throws, or null. */
fun Flow<*>.error() = runCatching { get() }.exceptionOrNull()

/** The league server stand-in on the data folder, with the app's hosts pointed at it, for each test. */
class StandInServer : ExternalResource() {
    lateinit var server: LeagueServer
        private set

    override fun before() {
        server = LeagueServer.start(System.getProperty("league.data"), 0)
        System.setProperty(ServiceLocator.HOST_SETTING, server.url())
    }

    override fun after() {
        server.stop()
        System.clearProperty(ServiceLocator.HOST_SETTING)
    }
}
