package requestcreation

/** A request at the backend, as its creation, or a duplicate search, answers it. */
data class CreateRequestResult(
    val id: String,
    val token: String?,
    val serviceName: String?,
    val description: String? = null,
    val address: String? = null,
    /** The whole request as the backend gives it (a duplicate search's answer). */
    val request: request.CreateRequestResult? = null,
)
