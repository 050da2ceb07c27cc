package domain.comment

import domain.author.Author
import java.util.Date

/** A comment as the comments section's preview builds it. */
data class CitizenComment(
    override val date: Date? = null,
    override val author: Author? = null,
    override val text: String? = null,
    override val isEditable: Boolean = false,
    override val pictures: List<String> = emptyList(),
) : RequestComment
