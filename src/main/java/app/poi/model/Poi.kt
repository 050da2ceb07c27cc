package app.poi.model

import additionaldata.model.AdditionalDataEntry
import domain.model.Coordinate
import layermodel.MapLayer

/**
 * A POI's detail as the backend gives it (GET pois/{id}): where it is, its layer, whether the user
 * keeps it as a favourite, its image, contact and augmented-reality experience. The detail's
 * screen reads it as a poi.model.PoiDetails.
 */
class Poi(
    id: String,
    name: String,
    coordinate: Coordinate,
    jurisdictionElementId: String?,
    description: String?,
    address: String?,
    imageUrl: String?,
    @JvmField val mapLayer: MapLayer?,
    @JvmField val favorite: Boolean,
    @JvmField val phone: String?,
    @JvmField val arId: String?,
) : poi.model.PoiDetails(id, name, coordinate, null, jurisdictionElementId, description, address, imageUrl, null, null, mapLayer?.id) {
    val layer get() = mapLayer
    val isFavorite get() = favorite

    fun toCoordinate(): Coordinate = coordinate!!

    /** A changed favourite is a changed POI (the detail's screen redraws on it). */
    override fun equals(other: Any?) = other is Poi && super.equals(other) && other.favorite == favorite

    fun copy(favorite: Boolean = this.favorite) = Poi(id, title, toCoordinate(), jurisdictionElementId, description, address,
        imageUrl, mapLayer, favorite, phone, arId)
}

/** What the backend adds to a POI's detail: its jurisdiction element and its additional data. */
data class PoiExtraData(val jurisdictionElementId: String?, val additionalData: List<AdditionalDataEntry> = emptyList())
