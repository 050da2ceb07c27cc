package poi

import domain.model.Coordinate

/** A POI as the navigation map and the element selector take it: where it is, on which floor and element. */
open class PoiDetails(
    @JvmField val id: String,
    @JvmField val name: String?,
    val coordinate: Coordinate? = null,
    val level: Int? = null,
    val jurisdictionElementId: String? = null,
) {
    override fun equals(other: Any?) = other is PoiDetails && other.id == id
    override fun hashCode() = id.hashCode()
    override fun toString() = "PoiDetails(id=$id, name=$name)"
}
