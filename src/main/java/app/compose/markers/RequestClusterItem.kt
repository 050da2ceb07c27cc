package app.compose.markers

import app.compose.map.MapMarker
import domain.model.Coordinate
import request.CreateRequestResult

/** A request on the map, clustered with those near it: its id, place and title; the selected one on top. */
class RequestClusterItem(val id: String, position: Coordinate, title: String?, zIndex: Float) :
    MapMarker(position, app.res.R.drawable.ic_location, null, null, zIndex, title)

fun CreateRequestResult.toClusterItem(isSelected: Boolean, zIndex: Float) =
    RequestClusterItem(id, Coordinate(lat, lng), if (isSelected) "$title (selected)" else title, zIndex)
