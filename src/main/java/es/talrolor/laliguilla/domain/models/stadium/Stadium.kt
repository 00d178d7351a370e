/*
 * Pairs a stadium id with a non-null name.
 */
package es.talrolor.laliguilla.domain.models.stadium

data class Stadium(val stadiumId: Int, val name: String)
