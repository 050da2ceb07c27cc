package indoor

import domain.model.Coordinate

/** One step of a route's indications: what to do there, how far on and on which floor. */
data class IndicationPoint(val text: String, val distance: Int? = null, val floor: Int? = null) {
    companion object {
        const val stable = 0
    }
}

/** The step the user is at and the next one, as the navigation map's header shows them. */
data class RouteIndications(@JvmField val from: IndicationPoint, @JvmField val to: IndicationPoint) {
    companion object {
        const val stable = 0
    }
}

/** Where the user is tracked: the position and, indoors, the floor. */
data class TrackingState(@JvmField val floor: Int? = null, val position: Coordinate? = null)

/** Where the navigation map starts: its centre, zoom and the floors it can show. */
data class MapConfiguration(val center: Coordinate? = null, val zoom: Float = 16f, val floors: List<Int> = emptyList()) {
    companion object {
        const val stable = 0
    }
}

/** A marker of the navigation map: the destination, an origin picked, on its floor. */
data class MapMarker(val id: String, val coordinate: Coordinate, val title: String?, val floor: Int? = null)
