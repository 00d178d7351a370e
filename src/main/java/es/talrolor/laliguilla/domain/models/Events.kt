/*
 * Pairs a game event type id with the minute value of that event.
 */
package es.talrolor.laliguilla.domain.models

data class Events(val gameEventTypeId: Int, val minute: Int)
