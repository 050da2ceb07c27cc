package poi.model

import domain.model.Coordinate

/** The element selector's name for poi.PoiDetails. */
class PoiDetails(id: String, name: String?, coordinate: Coordinate? = null, level: Int? = null, jurisdictionElementId: String? = null) :
    poi.PoiDetails(id, name, coordinate, level, jurisdictionElementId)
