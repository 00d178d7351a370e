/*
 * A competition's id and name with its seasons, each an id and a name.
 */
package es.talrolor.laliguilla.domain.models

data class SeasonsByCompetition(val competitionId: Int, val competitionName: String, val seasons: List<Season>) {
    data class Season(val seasonId: Int, val name: String)
}
