package es.talrolor.laliguilla.viewlayer.fichas.model

/**
 * An event of a game by a player of team teamId. type: 1 lineup, 2 goal, 3 penalty goal, 4 own
 * goal, 5 yellow card, 6 red card, 7 substitution (player comes on for replaced).
 */
class GameEvent(val type: Int, val teamId: Int, val player: String?, val minute: Int?, val replaced: String?) {
    override fun toString() = (if (minute != null) "$minute' " else "") + player + (if (replaced != null) " ⇄ $replaced" else "")
}
