package app.ui.messages

/** The messages that many screens show. */
object CommonMessages {
    object Errors {
        const val generic = "Something went wrong. Please try again."
    }
}
