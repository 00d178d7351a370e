/*
 * Holds a coach's name, which may be null.
 */
package es.talrolor.laliguilla.domain.models.coach

data class Coach(val name: String?)
