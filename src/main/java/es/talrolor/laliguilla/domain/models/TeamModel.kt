/*
 * A team's id, name and logo string.
 */
package es.talrolor.laliguilla.domain.models

data class TeamModel(val teamId: Int, val name: String, val logo: String)
