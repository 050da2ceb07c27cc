package app.navigation

import app.flow.ops.GroupNamesMapper
import app.flow.ops.LocationData
import app.infrastructure.RequestKind

/** Opens the request creation on a place (the request creation's part binds it; the POI detail takes it optionally). */
interface RequestNavigator {
    fun build(
        category: RequestKind.Category, groupType: GroupNamesMapper, jurisdictionCode: String, name: String?, service: String?,
        location: LocationData?, appElementId: String, showMap: Boolean, editable: Boolean,
    ): DialogDismissListener
}
