package app.filters

import java.io.Serializable

/**
 * A filter of the location search (missing: written from the location selection, which searches
 * again with a result's filters when the result has no position): the field and the value it
 * narrows the search to.
 */
data class LocationFilter(val key: String, val value: String) : Serializable
