package es.talrolor.laliguilla.data.repository

import es.talrolor.laliguilla.data.api.CommentsApi
import es.talrolor.laliguilla.data.exception.getError
import es.talrolor.laliguilla.domain.models.comment.Comment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/** The token names the author of what is posted. */
class CommentsRepository(private val api: CommentsApi, private val token: String) {

    fun getComments(itemId: Int): Flow<List<Comment>> =
        flow { emit(api.getComments(itemId)) }.catch { throw getError(it) }

    /** Posts the text, then emits the item's comments as they now stand. */
    fun addComment(itemId: Int, text: String): Flow<List<Comment>> =
        flow {
            api.addComment(token, itemId, Comment(text = text))
            emit(api.getComments(itemId))
        }.catch { throw getError(it) }
}
