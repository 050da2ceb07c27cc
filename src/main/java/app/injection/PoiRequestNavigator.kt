package app.injection

import app.createrequest.CreateRequestNavigator
import app.flow.ops.GroupNamesMapper
import app.flow.ops.LocationData
import app.infrastructure.RequestKind
import app.navigation.RequestNavigator
import app.navigation3.GoToTypologySelectionNavCommand

/**
 * The request at a POI (the POI detail's RequestNavigator): the request creation's start, the typology choice of the
 * request type's group, on the POI's place, as NavigationHelper.openRequest opens it.
 */
class PoiRequestNavigator(private val navigator: CreateRequestNavigator) : RequestNavigator {
    override fun build(
        category: RequestKind.Category, groupType: GroupNamesMapper, jurisdictionCode: String, name: String?, service: String?,
        location: LocationData?, appElementId: String, showMap: Boolean, editable: Boolean,
    ) = GoToTypologySelectionNavCommand(groupType, location, appElementId, navigator.checkPermissions, null, false, false, false)
}
