package domain.comment

import domain.author.Author
import domain.model.User
import java.util.Date

/**
 * A comment of a request as the comments section shows it: when and by whom, its text and
 * pictures; an editable one is a note of the request's own (a status change), shown centred.
 */
interface RequestComment {
    val date: Date?
    val author: Author?
    val text: String?
    val isEditable: Boolean
    val pictures: List<String>

    /** Written by that user. */
    fun isMine(user: User?): Boolean = user?.id != null && author?.id == user.id
}
