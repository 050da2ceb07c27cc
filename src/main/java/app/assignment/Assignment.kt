package app.assignment

/** Whose requests a my-work counter counts, and which the work list opens for it. */
enum class AssignmentTarget { MY_AREA, TO_ME, TO_NOBODY, TO_OTHERS, TOTAL }

/** The counts of a filter's requests by assignment (the backend's), and those kept offline. */
data class AssignmentCounts(
    val myArea: Int = 0,
    val assignedToMe: Int = 0,
    val unassigned: Int = 0,
    val offline: Int = 0
)
