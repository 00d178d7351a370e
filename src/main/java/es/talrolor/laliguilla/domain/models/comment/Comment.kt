package es.talrolor.laliguilla.domain.models.comment

/** user: the author's name, which the server takes from the sender's token. */
data class Comment(val user: String? = null, val text: String? = null)
