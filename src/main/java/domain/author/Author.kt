package domain.author

/** Who wrote a comment: the user's id and, when known, the name shown. */
data class Author(val id: String, val name: String? = null)
