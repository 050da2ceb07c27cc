package app.poi.model

import app.location.TrackingState
import domain.model.Coordinate

/** A POI as the indoor route manager takes it: where a route to it ends (its position, element and floor). */
class PoiDetails(id: String, name: String?, coordinate: Coordinate?, level: Int?, jurisdictionElementId: String?) :
    poi.PoiDetails(id, name, coordinate, level, jurisdictionElementId) {
    fun getRouteTarget() = TrackingState(coordinate, jurisdictionElementId, level)
}
