package app.location.model

import domain.model.Coordinate

/** Where the user is: the point, and the element and floor when known. */
data class UserLocation(val coordinate: Coordinate?, val jurisdictionElementId: String? = null, val level: Int? = null)

/** The map's visible area. */
typealias MapArea = geo.BoundingBox
