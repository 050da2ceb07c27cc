package app.map.model

/** The POI detail's name for the map layer. */
typealias MapLayer = layermodel.MapLayer
