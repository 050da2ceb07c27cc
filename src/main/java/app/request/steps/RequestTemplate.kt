package app.request.steps

/** What is sent to create a request: the service, where, what the user wrote, and whether it changes the user's data. */
data class RequestTemplate(
    val serviceId: String? = null,
    val typologyId: String? = null,
    val jurisdictionElementId: String? = null,
    val description: String? = null,
    val address: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val updatesUser: Boolean = false,
    val additionalData: Map<String, List<String>> = emptyMap(),
    /** The pictures of the file step (their uris). */
    val pictures: List<String> = emptyList(),
    /** The indoor zone chosen (the indoor zone choice's id). */
    val indoorLocationId: String? = null,
    /** The informant chosen (the informant picker's user id). */
    val informantId: String? = null,
)
