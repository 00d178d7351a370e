/*
 * Sealed errors: a parse failure wraps its cause, while server and bad-request errors carry none.
 */
package es.talrolor.laliguilla.domain.exception

sealed class LiguillaError(cause: Throwable? = null) : Exception(cause) {
    class ParseException(cause: Throwable) : LiguillaError(cause)
    class ServerException : LiguillaError()
    class BadRequest : LiguillaError()
}
