package app.release.analytics

/** The release screens' analytics events. */
sealed class ReleaseAnalyticsEvent {
    /** An event of the given type, category and name, with its parameters. */
    data class Custom(val type: String?, val category: String, val name: String, val params: Map<String, Any?>) : ReleaseAnalyticsEvent()
}
