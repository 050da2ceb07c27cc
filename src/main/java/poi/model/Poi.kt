package poi.model

import domain.model.Coordinate

/**
 * A point of interest as the backend lists it: where it is, its layer and group, whether the user
 * keeps it as a favourite and its augmented-reality experience (arId), if it has one.
 */
data class Poi(
    val id: String,
    val title: String,
    val description: String? = null,
    val coordinate: Coordinate? = null,
    val image: String? = null,
    val categoryId: String? = null,
    val layerId: String? = null,
    val address: String? = null,
    val phone: String? = null,
    val favorite: Boolean = false,
    val arId: String? = null,
)

/** A group of POIs within a layer (museums, gardens...). */
data class PoiGroup(val id: String, val name: String, val layerId: String? = null)
