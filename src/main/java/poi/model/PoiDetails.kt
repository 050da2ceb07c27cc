package poi.model

import com.google.android.gms.maps.model.LatLng
import domain.model.Coordinate

/** The element selector's name for poi.PoiDetails; the POI detail's screen reads a POI's detail under it too. */
open class PoiDetails @JvmOverloads constructor(
    id: String,
    name: String?,
    coordinate: Coordinate? = null,
    level: Int? = null,
    jurisdictionElementId: String? = null,
    @JvmField val description: String? = null,
    @JvmField val address: String? = null,
    @JvmField val imageUrl: String? = null,
    @JvmField val icon: String? = null,
    @JvmField val color: String? = null,
    @JvmField val layerId: String? = null,
    @JvmField val typologyId: String? = null,
    @JvmField val serviceId: String? = null,
) : poi.PoiDetails(id, name, coordinate, level, jurisdictionElementId) {
    @JvmField val title: String = name ?: ""

    fun position() = coordinate!!.let { LatLng(it.lat, it.lng) }
}
