package app.mellenor

import androidx.compose.runtime.Composable
import app.flow.ops.HomeElementConfig
import app.flow.ops.SeeRequestsType
import app.flow.ops.Zone
import app.flow.ops.ZoneKind
import app.navigation3.GoToTypologySelectionNavCommand
import createrequest.CreateRequestNavigator
import model.ElementType
import poimap.PoiMapNavCommandFactory

// The members the POI-and-request card and its view model call, under their names, over the
// classes in the build that hold them.

/** The card's image (the configuration's image_url). */
val HomeElementConfig.image: String? get() = cardImageUrl()

@Composable
fun AppHomeElementImage(image: String?) = app.ui.components2.AppHomeElementImage(image, image.orEmpty()) {}

/** The element's place. */
val Zone.location get() = position

val Zone.type: ZoneKind? get() = kind

/** What a card of this configuration's type shows: an assigned card the jobs, a finished one neither. */
fun cardConfigOf(config: HomeElementConfig): SeeRequestsType = when (config.cardViewType) {
    PoiCardTypes.poiAssignedCardType.code -> SeeRequestsType.JOB
    PoiCardTypes.poiFinishedCardType.code -> SeeRequestsType.NONE
    else -> SeeRequestsType.APPLICANT
}

/** Opens the POI map at the element, for the app element (the map takes no jurisdiction of its own). */
operator fun PoiMapNavCommandFactory.invoke(
    elementId: String?, title: String?, code: String?, latitude: Double?, longitude: Double?, kind: ZoneKind?,
    appElementId: String, jurisdictionId: String?,
) = create(null, elementId, title, latitude, longitude, kind, null, appElementId)

/** Starts a request of the element type's group: the typology choice. */
fun CreateRequestNavigator.newRequest(
    origin: app.infrastructure.DisplayConfig.CardStyle, elementType: ElementType, jurisdictionElementId: String?,
    location: app.flow.ops.LocationData?, typologyId: String?, serviceId: String?, appElementId: String, isDirect: Boolean,
) = GoToTypologySelectionNavCommand(elementType.groupType, location, appElementId, checkPermissions, jurisdictionElementId,
    false, false, false)
