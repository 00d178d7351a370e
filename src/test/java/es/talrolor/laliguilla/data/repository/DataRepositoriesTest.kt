/*
 * Runs the data repositories against a league server started for each test on the test data
 * folder, with the app's host setting pointed at it. Each test builds a repository from
 * ServiceLocator and reads its flows with get or error. The results are compared with the data;
 * the follow test also reads the server's rows to see what was written and removed.
 */
package es.talrolor.laliguilla.data.repository

import es.talrolor.laliguilla.StandInServer
import es.talrolor.laliguilla.error
import es.talrolor.laliguilla.get
import es.talrolor.laliguilla.core.di.ServiceLocator
import es.talrolor.laliguilla.data.api.constants.UtilsApi
import es.talrolor.laliguilla.domain.exception.LiguillaError.ParseException
import es.talrolor.laliguilla.domain.exception.LiguillaError.ServerException
import es.talrolor.laliguilla.domain.models.Events
import es.talrolor.laliguilla.domain.models.SeasonsByCompetition
import es.talrolor.laliguilla.domain.models.SeasonsByCompetition.Season
import es.talrolor.laliguilla.domain.models.TeamMatchsBySeason
import es.talrolor.laliguilla.domain.models.TeamModel
import es.talrolor.laliguilla.domain.models.TeamsBySeason
import es.talrolor.laliguilla.domain.models.TeamsStadisticsBySeason
import es.talrolor.laliguilla.domain.models.TypeStadistic
import es.talrolor.laliguilla.domain.models.referee.Referee
import es.talrolor.laliguilla.domain.models.stadium.Stadium
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataRepositoriesTest {
    /**
     * Starts a server before each test and stops it afterwards, clearing the host setting.
     */
    @get:Rule
    val standIn = StandInServer()
    /**
     * A getter, because the rule sets the server only when a test starts.
     */
    private val server get() = standIn.server
    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun competitionData() {
        val repo = ServiceLocator.competitionsRepository(context)
        assertEquals(SeasonsByCompetition(1, "Liga Norte", listOf(Season(11, "2023/24"), Season(12, "2024/25"))), repo.getSeaSonList(1).get())
        assertEquals(listOf(Referee(302, "Luis Vega")), repo.getReferreList(11).get())
        assertEquals(listOf(Stadium(401, "Campo del Puerto"), Stadium(402, "Estadio Alameda")), repo.getStadium(12).get())
        val goals = repo.getStadistics(TypeStadistic.GOALS, 12).get()
        assertEquals(listOf("H. Lis", "M. Soler", "Roca", "Pardo"), goals.map { it.playerName })
        // Tied counts share a position, so the two one-goal scorers are both third.
        assertEquals(listOf(1 to 3, 2 to 2, 3 to 1, 3 to 1), goals.map { it.position to it.eventCount })
        assertEquals(listOf(Events(1, 10), Events(1, 60)), goals[1].events)
        assertEquals("Rayo Azul" to "rayo.png", goals[1].teamName to goals[1].logoTeam)
    }

    @Test
    fun competitionErrors() {
        val repo = ServiceLocator.competitionsRepository(context)
        // Seasons map the failure with getError first, then wrap it.
        assertTrue(repo.getSeaSonList(99).error()!!.cause is ServerException)
        // Unknown ids in these lookups fail with ParseException itself, not wrapped as for
        // seasons.
        assertTrue(repo.getReferreList(99).error() is ParseException)
        // A null season id for stadiums fails the same way.
        assertTrue(repo.getStadium(null).error() is ParseException)
        assertTrue(repo.getStadistics(TypeStadistic.RED_CARDS, 99).error() is ParseException)
    }

    @Test
    fun follow() {
        // Following needs a stored token, which the loop below expects to find as the row's User.
        context.getSharedPreferences(UtilsApi.filePreferenceToken, 0).edit().putString(UtilsApi.PREFERENCE_TOKEN, "tok").commit()
        val repo = ServiceLocator.followerRepository(context)
        // Origins 5, 4 and 2 map to the follow kinds teams, players and competitions.
        for ((origin, kind, id) in listOf(Triple(5, "teams", 101), Triple(4, "players", 204), Triple(2, "competitions", 1))) {
            assertTrue(repo.followed(true, id, origin).get())
            val row = server.rows("comp_follows", "Kind", kind).single()
            // Following writes one row with the followed id and the token as user; unfollowing
            // removes it.
            assertEquals("$id tok", row["Id"].asString + " " + row["User"].asString)
            assertTrue(repo.followed(false, id, origin).get())
            assertTrue(server.rows("comp_follows", "Kind", kind).isEmpty())
        }
        // Origin 3 gives false rather than an error.
        assertFalse(repo.followed(true, 101, 3).get())
        // Following an unknown id fails with ServerException.
        assertTrue(repo.followed(true, 999, 5).error() is ServerException)
        // With the server stopped, the failed connection is also reported as ServerException.
        server.stop()
        assertTrue(repo.followed(true, 101, 5).error() is ServerException)
    }

    @Test
    fun teamData() {
        val repo = ServiceLocator.teamsRepository(context)
        assertEquals(TeamModel(101, "Rayo Azul", "rayo.png"), repo.getTeam(101).get())
        // Season 21 has only teams 101 and 103.
        assertEquals(listOf(101, 103), repo.getTeamsBySeason(21).get().map(TeamsBySeason::teamId))
        assertEquals(TeamsStadisticsBySeason(2, 3, 2, 3, 1, 1), repo.getStadisticsTeamsBySeason(101, 12).get())
        assertEquals(
            listOf(TeamMatchsBySeason(501, "2024-09-14", "Rayo Azul", "Atlético Faro", 2, 1), TeamMatchsBySeason(503, "2024-09-28", "Deportivo Sierra", "Rayo Azul", 3, 1)),
            repo.matchsTeamsBySeason(101, 12).get()
        )
        // Players map to surname and number.
        assertEquals(listOf("Soler" to 9, "Roca" to 4), repo.teamPlayersList(12, 101).get().map { it.surname to it.number })
        // Competitions in which team 101 has seasons, each with those seasons in order.
        assertEquals(
            listOf(SeasonsByCompetition(1, "Liga Norte", listOf(Season(11, "2023/24"), Season(12, "2024/25"))), SeasonsByCompetition(2, "Copa Invierno", listOf(Season(21, "2024")))),
            repo.getCompetitionsPlusSeasonTeams(101).get()
        )
        assertTrue(repo.getTeam(999).error() is ParseException)
        // Team 102 is not in season 21, as the team list above shows, and asking for its
        // statistics there fails with ParseException.
        assertTrue(repo.getStadisticsTeamsBySeason(102, 21).error() is ParseException)
    }
}
