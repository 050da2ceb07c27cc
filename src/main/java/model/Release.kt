package model

/** A release (an event or a notice) of the backend's releases: its dates are ISO-8601 texts, date the publication's. */
data class Release(
    val id: String,
    val title: String?,
    val description: String?,
    val imageUrl: String?,
    val address: String?,
    val startDate: String?,
    val endDate: String?,
    val date: String?,
    val seenCount: Int,
)
