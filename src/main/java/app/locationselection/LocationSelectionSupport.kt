// The location selection's helpers (missing: written from its screen and view model, which call
// them under these names on the build's Coordinate, LocationData, Zone and location holder).
@file:JvmName("LocationSelectionSupport")

package app.locationselection

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.flow.ops.LocationData
import app.ui.components2.AppButton
import theme.AppColors
import theme.AppTypography
import app.flow.ops.Zone
import app.location.service.ExternalServiceHolder
import app.res.R
import app.validation.LocationValidation
import domain.model.Coordinate

val Coordinate.latitude: Double get() = lat

val Coordinate.longitude: Double get() = lng

fun LocationData.toCoordinate(): Coordinate? = coordinate

/** The same place, in the given jurisdiction element. */
fun LocationData.copy(jurisdictionElementId: Int? = this.jurisdictionElementId, jurisdictionId: String? = this.jurisdictionId): LocationData =
    LocationData(latitude, longitude, address, zoom, route).also {
        it.jurisdictionElementId = jurisdictionElementId
        it.jurisdictionId = jurisdictionId
        it.filters = filters
    }

/** Whether the user's position is a place (the map's my-location button shows it chosen). */
fun LocationData.isSelected(): Boolean = hasCoordinate()

/** The user's position once: the device's, or why there is none. */
fun ExternalServiceHolder.fetchUserLocation(
    force: Boolean,
    onLocationReceived: (android.location.Location) -> Unit,
    onPermissionDenied: () -> Unit,
    onLocationUnavailable: () -> Unit,
) = requestLocation(force, onLocationReceived, onPermissionDenied, onLocationUnavailable)

/** A jurisdiction element's code, as the zone selector keys its rows. */
val Zone.code: String get() = id

/** An element's map zoom: none given, the map's default. */
val Zone.zoom: Int? get() = null

/** The element's numbered parts: the backend's elements have none. */
fun Zone.elementIds(): List<Int> = emptyList()

fun Zone.defaultElementId(): Int? = elementIds().firstOrNull()

fun Zone.elementNames(): Map<Int, String> = emptyMap()

fun Zone.centerCoordinate(): Coordinate? = coordinate

fun Zone.boundsCoordinates(): List<Coordinate> = listOfNotNull(coordinate)

fun Zone.polygonCoordinates(): List<Coordinate> = boundsCoordinates()

/** The screen's icons. */
object LocationIcons {
    val DropDown: ImageVector = ImageVector.named("Drop down")
    val Pin: ImageVector = ImageVector.named("Pin")
    val Forward: ImageVector = ImageVector.named("Forward")
}

/** The view model's texts. */
object LocationSelectionTexts {
    val zoneSelectorTitle: Int get() = R.string.select_jurisdiction_element
    val invalidLocation: Int get() = R.string.location_selection_invalid
}

/** A place the backend suggests instead of an invalid one: its validation suggests none. */
val LocationValidation.suggestedCoordinate: Coordinate? get() = null

val LocationValidation.jurisdictionElementId: String? get() = null

/** A place as the screen shows it: its address, else its position. */
fun formattedAddress(location: LocationData): String =
    location.address ?: location.latitude?.let { "$it, ${location.longitude}" } ?: ""

/** A search result: a row with its address; a tap chooses it. */
@Composable
fun LocationItem(location: LocationData, onClick: () -> Unit) = AppButton(text = formattedAddress(location), onClick = onClick)

/** The colour of an icon on the primary colour. */
val AppColors.onPrimaryVariant: Color
    @Composable get() = onPrimary

/** The subtitle's text style. */
val AppTypography.subtitle: Any
    @Composable get() = subtitle(currentComposer, 0)
