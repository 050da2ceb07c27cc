package app.requests.counter

/** The requests counted by status (the request card's counter view). */
data class WorkRequestCounts(
    val assignedNobody: Int = 0,
    val inProcess: Int = 0,
    val solved: Int = 0,
    val canceled: Int = 0
)
