package es.talrolor.laliguilla.data.exception

import es.talrolor.laliguilla.domain.exception.LiguillaError
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

/**
 * Maps a failed call to the domain's errors: an HTTP 400 is a bad request, any other HTTP status
 * or an unreachable server a server error, and anything else an answer that could not be read.
 */
fun getError(throwable: Throwable): LiguillaError =
    when (throwable) {
        is LiguillaError -> throwable
        is HttpException -> if (throwable.code() == 400) LiguillaError.BadRequest() else LiguillaError.ServerException()
        is IOException -> LiguillaError.ServerException()
        else -> LiguillaError.ParseException(throwable)
    }

/** A call of the API as a flow whose failures reach the collector through getError. */
fun <T> apiCall(request: suspend () -> T): Flow<T> = flow { emit(request()) }.catch { throw getError(it) }
