package es.talrolor.laliguilla.domain.models.comment

/** A comment on an item; user is its author's name, set by the server from the sender's token. */
data class Comment(val user: String? = null, val text: String? = null)
