package app.filter

/**
 * A work filter of the operator: its name and which of the my-work counters it shows (the
 * backend's "work_filters").
 */
data class FilterAnswers(
    @JvmField val id: String,
    @JvmField val name: String,
    val showMyArea: Boolean = true,
    val showAssignedToMe: Boolean = true,
    val showUnassigned: Boolean = true,
    val showAssignedToOthers: Boolean = false
) {
    /** The group under which the offline store keeps the filter's download time (none: ""). */
    @JvmField
    var key: String? = null

    /** Whether the filter shows any of the my-work counters. */
    fun isActive(): Boolean = showMyArea || showAssignedToMe || showUnassigned || showAssignedToOthers
}

/** A named group of work filters. */
data class FilterGroup(val name: String?, val filters: List<FilterAnswers>?)

fun FilterGroup?.filtersOrEmpty(): List<FilterAnswers> = this?.filters.orEmpty()
