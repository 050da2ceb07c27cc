/*
 * Request-list analytics events: a filter applied, with its type, or the list or map view chosen.
 */
package app.analytics

import app.filters.FilterType

/** The request list's analytics events. */
sealed class TrackingEvent {
    data class FilterApplied(val type: FilterType) : TrackingEvent()
    object ListViewSelected : TrackingEvent()
    object MapViewSelected : TrackingEvent()
}
