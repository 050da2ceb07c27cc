package filter

/** A field that the request list filters by, with its query parameter (GET me/requests). */
enum class FilterField(val key: String) {
    STATUS("status_node_id"), SERVICE("service_id"), TYPOLOGY("typology_id"), ELEMENT("element_id"),
    /** The scope chosen (MyRequestsScope: All, Own, Reiterated). */
    SCOPE("user_filter")
}
