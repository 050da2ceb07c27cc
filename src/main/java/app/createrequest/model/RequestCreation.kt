package app.createrequest.model

/** Where a request's creation was started from. */
object RequestCreation {
    enum class Source { HOME, MODULE }
}
