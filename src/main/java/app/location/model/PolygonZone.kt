package app.location.model

import domain.model.Coordinate

/** The area of a jurisdiction element (missing: written from the location selection's polygon callback): its polygons. */
data class PolygonZone(val id: String?, val polygons: List<List<Coordinate>>?)
