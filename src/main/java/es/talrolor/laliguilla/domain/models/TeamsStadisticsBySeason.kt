/*
 * A team's season figures: table position, points, games played, goals and card counts.
 */
package es.talrolor.laliguilla.domain.models

data class TeamsStadisticsBySeason(
    val position: Int,
    val points: Int,
    val played: Int,
    val goals: Int,
    val yellowCards: Int,
    val redCards: Int
)
