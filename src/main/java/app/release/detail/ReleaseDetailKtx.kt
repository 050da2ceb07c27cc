// What the release detail's screen and view model call beside their contract.
@file:JvmName("ReleaseDetailKtx")

package app.release.detail

import analytics.Analytics
import androidx.compose.ui.graphics.vector.ImageVector
import app.device.NavigationDialogLauncher
import app.flow.ops.FloorLevel
import app.flow.ops.Zone
import app.navigation.DialogDismissListener
import app.release.model.Release
import domain.model.Coordinate
import presentation.BaseViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The detail's top-bar icons. */
object ReleaseDetailIcons {
    val Share: ImageVector = ImageVector.named("Share")
    val Edit: ImageVector = ImageVector.named("Edit")
}

internal val BaseViewModel<*, *>.analyticsTracker: Analytics get() = analytics

internal val Zone.shortName: String get() = name ?: id.orEmpty()

internal val Zone.floorName: FloorLevel get() = FloorLevel(null, name)

/** The zone's position as (latitude, longitude). */
internal fun Zone.getCoordinate(): Pair<Double, Double> = Pair(latitude ?: 0.0, longitude ?: 0.0)

/**
 * Opens the device's map at the user's position (coordinate), from where the way to the exit
 * leads; without a position, at the exit's zone is not known either, and nothing opens.
 */
@Suppress("UNUSED_PARAMETER")
internal fun NavigationDialogLauncher.openCoordinate(
    viewModel: BaseViewModel<*, *>, coordinate: Coordinate?, exitId: String?, exitName: String?, destinationName: String?,
    zoneName: String?, poiId: String?, floorLevel: Int?, exitZoneId: String?, stepFree: Boolean, showRoute: Boolean, releaseId: String,
) {
    coordinate ?: return
    viewModel.navigate(DialogDismissListener { it.openMap(coordinate.lat, coordinate.lng, false) })
}

private fun day(date: Date) = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).format(date)

/** The release's dates: from its start to its end (an event), else when it was published. */
fun releaseDateLabel(release: Release): String = when {
    release.startDate != null && release.endDate != null -> "${day(release.startDate)} - ${day(release.endDate)}"
    release.startDate != null -> day(release.startDate)
    release.publishedAt != null -> day(release.publishedAt)
    else -> ""
}
