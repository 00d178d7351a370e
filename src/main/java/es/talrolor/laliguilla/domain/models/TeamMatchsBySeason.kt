/*
 * One match row: game id, date string, both team names and each side's goals.
 */
package es.talrolor.laliguilla.domain.models

data class TeamMatchsBySeason(
    val gameId: Int,
    val date: String,
    val homeTeam: String,
    val awayTeam: String,
    val homeGoals: Int,
    val awayGoals: Int
)
