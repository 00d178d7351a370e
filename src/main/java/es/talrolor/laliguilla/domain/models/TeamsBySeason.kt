/*
 * A team's id, name and logo together with a season id.
 */
package es.talrolor.laliguilla.domain.models

data class TeamsBySeason(val teamId: Int, val seasonId: Int, val name: String, val logo: String)
