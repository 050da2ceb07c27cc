package poimodel

/** The POI use cases' name for the POI's detail. */
typealias PoiDetails = app.poi.model.Poi
