package es.talrolor.laliguilla.viewlayer.fichas.model

/** A match of a season's calendar, as the league server sends it. */
open class LeagueCalendar(
    val gameDate: String?,
    val stadium: String?,
    val referee: String?,
    val homeName: String?,
    val homeLogo: String?,
    val visitorName: String?,
    val visitorLogo: String?,
    val homeGoals: Int,
    val visitorGoals: Int,
    val isHomeAbsent: Boolean,
    val isAwayAbsent: Boolean
)
