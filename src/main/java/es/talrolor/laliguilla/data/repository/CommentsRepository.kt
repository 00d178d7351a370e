package es.talrolor.laliguilla.data.repository

import es.talrolor.laliguilla.data.api.CommentsApi
import es.talrolor.laliguilla.data.exception.apiCall
import es.talrolor.laliguilla.domain.models.comment.Comment
import kotlinx.coroutines.flow.Flow

/** The token names the author of what is posted. */
class CommentsRepository(private val api: CommentsApi, private val token: String) {

    fun getComments(itemId: Int): Flow<List<Comment>> =
        apiCall { api.getComments(itemId) }

    /** Posts the text, then emits the item's comments as they now stand. */
    fun addComment(itemId: Int, text: String): Flow<List<Comment>> =
        apiCall {
            api.addComment(token, itemId, Comment(text = text))
            api.getComments(itemId)
        }
}
