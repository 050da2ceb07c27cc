package app.location.model

import app.flow.ops.Zone
import app.release.model.ReleaseArea
import domain.model.Coordinate

/** Where the user is: the position and the floor level (null when unknown). */
data class TrackingState(val coordinate: Coordinate?, val floorLevel: Int?)

/** The access layer of an indoor map on one floor: the zone and the area that the user can reach. */
data class AccessMapLayer(val id: String, val zone: Zone?, val area: ReleaseArea?)
