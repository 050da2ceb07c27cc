package geo

import domain.model.Coordinate

/** A map area: its south-west and north-east corners. */
data class BoundingBox(val southWest: Coordinate, val northEast: Coordinate)
