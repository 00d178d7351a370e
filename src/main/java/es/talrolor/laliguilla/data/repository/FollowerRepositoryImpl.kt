/*
 * Sends a follow or unfollow request for a team, player or competition, chosen by an origin code,
 * and maps each HTTP response to a Boolean flow; errors from the datasource flow and from the
 * status check are rethrown through getError.
 */
package es.talrolor.laliguilla.data.repository

import es.talrolor.laliguilla.data.datasource.CompetitionsDatasource
import es.talrolor.laliguilla.data.datasource.PlayersDatasource
import es.talrolor.laliguilla.data.datasource.TeamsDatasource
import es.talrolor.laliguilla.data.exception.getError
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.repository.FollowerRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import retrofit2.Response

class FollowerRepositoryImpl(
    private val teamsDatasource: TeamsDatasource,
    private val playersDatasource: PlayersDatasource,
    private val competitionsDatasource: CompetitionsDatasource
) : FollowerRepository {

    /**
     * Origin 5 means teams, 4 players and 2 competitions; any other code, say 3, emits false and
     * makes no request.
     */
    override fun followed(follow: Boolean, id: Int, origin: Int): Flow<Boolean> =
        when (origin) {
            5 -> teamsDatasource.follower(follow, id).map { result(it) }
                .catch { e -> throw getError(e) }

            4 -> playersDatasource.follower(follow, id).map { result(it) }
                .catch { e -> throw getError(e) }

            2 -> competitionsDatasource.follower(follow, id).map { result(it) }
                .catch { e -> throw getError(e) }

            else -> flow {
                emit(false)
            }
        }

    private fun result(response: Response<Unit>): Boolean {
        // Only status 200 succeeds, so a 204 also throws; the exception then reaches the caller's
        // catch and is rethrown through getError.
        if (response.code() != 200) {
            throw LiguillaError.ServerException()
        } else {
            return true
        }
    }

}
