package layermodel

/** A POI map layer: the map shows the POIs of the selected layers. */
data class MapLayer(val id: String, val name: String, val description: String? = null)
