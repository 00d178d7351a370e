/*
 * Immutable statistics row: position, event count, team, player, logo, optional date-time and
 * event list.
 */
package es.talrolor.laliguilla.domain.models

import org.threeten.bp.LocalDateTime

data class Stadistics(
    val position: Int,
    val eventCount: Int,
    val teamName: String,
    val playerName: String,
    val logoTeam: String,
    val dateTime: LocalDateTime? = null,
    val events: List<Events> = emptyList()
)
