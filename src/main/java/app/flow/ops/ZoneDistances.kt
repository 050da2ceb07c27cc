package app.flow.ops

import android.location.Location

/** How far the element's position is from the location, in metres; null for an element with no position. */
private fun Zone.distanceTo(location: Location): Float? {
    val position = position
    val latitude = position.latitude ?: return null
    val longitude = position.longitude ?: return null
    val result = FloatArray(1)
    Location.distanceBetween(location.latitude, location.longitude, latitude, longitude, result)
    return result[0]
}

/** The elements nearest first; those with no position last, in their order. */
fun List<Zone>.sortByDistance(location: Location): List<Zone> =
    sortedBy { it.distanceTo(location) ?: Float.MAX_VALUE }

/** The element nearest to the location, or null when none has a position. */
fun List<Zone>.findNearest(location: Location): Zone? =
    filter { it.distanceTo(location) != null }.minByOrNull { it.distanceTo(location)!! }
