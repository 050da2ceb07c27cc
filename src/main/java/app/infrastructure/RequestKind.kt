package app.infrastructure

/** What a request is created from. */
class RequestKind {
    enum class Category { POI }
}
