// The location selection's operations on the jurisdiction elements and places (missing: written
// from its view model and screen, which import them from here).
@file:JvmName("LocationSelectionOps")

package app.flow.ops

/** The modules a jurisdiction element is opened for, as the backend names them. */
enum class JurisdictionModule(val value: String) {
    REQUESTS_ACCESS_MODULE(Permission2.REQUESTS_ACCESS_MODULE.value),
}

/** The map's zoom when an element gives none. */
const val DEFAULT_MAP_ZOOM = 15f

/** The element of that code (its id), else the first, as the one to start with. */
fun findZone(zones: List<Zone>, code: String?): Zone? = zones.firstOrNull { it.id == code } ?: zones.firstOrNull()

fun mapZoomOrDefault(zoom: Int?): Float = zoom?.toFloat() ?: DEFAULT_MAP_ZOOM

/** The element's zoom, the least the map shows it at. */
fun Zone?.defaultZoom(): Float? = null

/** The data found for a place (its address), at the place chosen, in its element. */
fun mergeLocation(found: LocationData?, chosen: LocationData?): LocationData? {
    if (found == null || chosen == null) return chosen ?: found
    return LocationData(chosen.latitude, chosen.longitude, found.address ?: chosen.address, chosen.zoom, chosen.route).also {
        it.jurisdictionId = chosen.jurisdictionId ?: found.jurisdictionId
        it.jurisdictionElementId = chosen.jurisdictionElementId ?: found.jurisdictionElementId
    }
}

/** A dialog whose view model's effects go to onEffect, shown as presentation says. */
fun DialogInfo(
    dialogId: String,
    type: Any?,
    content: Any?,
    onEffect: (app.ui.base.UiEffect) -> Unit,
    presentation: DialogInfo.Presentation? = null,
): DialogInfo = DialogInfo.withEffects(dialogId, type, content, { effect: Any? -> onEffect(effect as app.ui.base.UiEffect) },
    null, presentation == DialogInfo.Presentation.BottomSheet, null, 0, null)
