/*
 * Pairs a referee id with a non-null name.
 */
package es.talrolor.laliguilla.domain.models.referee

data class Referee(val refereeId: Int, val name: String)
