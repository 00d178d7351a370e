/*
 * A single call to follow or unfollow an id, given an origin, reporting a Boolean through a Flow.
 */
package es.talrolor.laliguilla.domain.repository

import kotlinx.coroutines.flow.Flow

interface FollowerRepository {
    fun followed(follow: Boolean, id: Int, origin: Int): Flow<Boolean>
}
