package app.release.detail

import app.flow.ops.Zone
import app.flow.ops.ZoneExit
import app.location.model.AccessMapLayer
import app.location.model.TrackingState
import app.release.model.EmergencyExit
import app.release.model.Release
import app.release.model.ReleaseArea
import app.release.model.ReleaseFile
import domain.model.Coordinate
import java.util.Date
import navigation.NavArguments

/**
 * The release detail (ReleaseDetailScreen over ReleaseDetailViewModel). The view model keeps the
 * release, whether it can be edited, and where the user is on the release's indoor map; the screen
 * reads these under its own names. The screen's events are the view model's under the screen's
 * names, but for Share and Edit, which only the screen sends.
 */
interface ReleaseDetailContract {

    /** The route-table key of the screen (ReleaseDetailDestination opens it). */
    object Route : app.navigation.DialogKeyProvider {
        override fun getDialogKey(): String = navigation.ReleaseDetailDestination.ROUTE
    }

    data class State(
        val releaseId: String? = null,
        val release: Release? = null,
        val releaseEditable: Boolean = false,
        val source: String = "",
        val trackingState: TrackingState? = null,
        val accessMapLayer: AccessMapLayer? = null,
        val closestExit: EmergencyExit? = null,
    ) {
        val canEdit: Boolean get() = releaseEditable
        val location: Coordinate? get() = trackingState?.coordinate
        val zone: Zone? get() = accessMapLayer?.zone
        val area: ReleaseArea? get() = accessMapLayer?.area
        val exit: ZoneExit? get() = closestExit?.exit
    }

    sealed class Event {
        open class Back : Event()
        open class TrackEvent(val type: String?, val category: String, val name: String, val params: Map<String, Any?>) : Event()
        open class ReleaseIdSelected(val releaseId: String?, val source: String) : Event()
        class ShowMessage(val messageId: String?) : Event()
        class ShowLink(val id: String?, val title: String?) : Event()
        class ShowNotice(val releaseItem: Release?) : Event()
        open class OpenUrl(val url: String?, val title: String?) : Event()
        open class OpenScreen(val startDate: Date?, val endDate: Date?, val title: String, val description: String, val address: String) : Event()
        open class MarkSeen(val releaseNotificationId: String) : Event()
        class ShowBanner(val banner: String) : Event()
        open class NavigateToPoi(val numberColumn: Int?, val zone: Zone?, val emergencyExitZone: ZoneExit?, val isStepFree: String) : Event()
        open class OpenNavigation(
            val releaseId: String?,
            val userLocation: TrackingState,
            val closestExit: EmergencyExit?,
            val destinationName: String?,
            val sourceZone: Zone?,
            val emergencyExitZone: Zone?,
        ) : Event()

        /** Shares the release's title and description. */
        class Share(val title: String?, val description: String?) : Event()

        /** Opens the release's edit screen. */
        class Edit(val releaseId: String) : Event()

        object BackPressed : Back()

        /** The screen's route arguments (the release, and where it was opened from), or a result handed back to it. */
        class NavResultsReceived(results: NavArguments) :
            ReleaseIdSelected(results.get("releaseId", String::class) as String?, results.get("source", String::class) as String? ?: "")

        /** The notification that opened the screen. */
        class FromNotification(notificationId: String) : MarkSeen(notificationId)

        class FirstTimeLaunchAction(id: String, title: String, type: String?, usesZoneRoute: Boolean) :
            TrackEvent(type, "release", title, mapOf("id" to id, "zone_route" to usesZoneRoute))

        /** The way from the user's position to the closest exit of the area. */
        class ClosestExitClicked(reference: String, location: Coordinate?, zone: Zone?, area: ReleaseArea?, exit: ZoneExit?, source: String) :
            OpenNavigation(reference, TrackingState(location, null), exit?.let { EmergencyExit(it.id, it.name, zone, it) }, area?.name, zone, zone)

        class AttachmentClicked(url: String) : OpenUrl(url, null)

        class LinkClicked(link: ReleaseFile, title: String) : OpenUrl(link.url, title)

        class AddToCalendar(startDate: Date?, endDate: Date?, title: String, description: String, address: String) :
            OpenScreen(startDate, endDate, title, description, address)

        /** The zone route to the release's destination. */
        class ShowRoute(location: Coordinate?, destination: ZoneExit?, zone: Zone?, source: String) : NavigateToPoi(null, zone, destination, "false")

        class OpenDirections(url: String?) : OpenUrl(url, null)
    }
}
