package app.navigation.poi

import app.flow.ops.FloorLevel
import app.navigation.DialogDismissListener

/** Opens the POI map at a position and floor, on the layer (column) of the object's type, from the place named. */
class PoiMapNavCommandFactory {
    operator fun invoke(
        column: Int?,
        objectType: String,
        from: String,
        startLat: Double,
        startLon: Double,
        floorLevel: FloorLevel,
        isStepFreePath: String,
    ): DialogDismissListener = navigation.PoiMapNavCommandFactory().create(floorLevel.level, objectType, from, startLat, startLon,
        null, column?.toString(), null)
}
