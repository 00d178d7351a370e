/*
 * Reading an item's comments needs no token. Posting sends the token as the Authorization header
 * and the comment as a JSON body, and the server answers with a comment.
 */
package es.talrolor.laliguilla.data.api

import es.talrolor.laliguilla.data.api.constants.UtilsApi
import es.talrolor.laliguilla.domain.models.comment.Comment
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface CommentsApi {
    @GET("api/comments/{itemId}")
    suspend fun getComments(@Path("itemId") itemId: Int): List<Comment>

    @POST("api/comments/{itemId}")
    suspend fun addComment(
        @Header(UtilsApi.Authorization) token: String,
        @Path("itemId") itemId: Int,
        @Body comment: Comment
    ): Comment
}
