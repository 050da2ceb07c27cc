package app.ui.jurisdiction

import app.flow.ops.LocationData
import app.flow.ops.Zone
import app.navigation.DialogKeyProvider
import app.navigation.SavedValueReader
import app.ui.base.ViewContract

/**
 * The choice of the jurisdiction element a request is made in: its route, whose arguments are
 * those of GoToJurisdictionElementSelectionNavCommand, the elements (sorted by distance, with the
 * nearest one, when the location is on), the search, and what the request goes on with.
 */
interface JurisdictionElementContract : ViewContract {

    object Route : DialogKeyProvider {
        override fun getDialogKey(): String = "jurisdictionElementSelection_view"
    }

    data class State(
        @JvmField val elements: List<Zone> = emptyList(),
        @JvmField val filteredElements: List<Zone> = emptyList(),
        @JvmField val nearestZone: Zone? = null,
        @JvmField val searchQuery: String = "",
        @JvmField val isLoading: Boolean = false,
        @JvmField val appElementId: String? = null,
        @JvmField val groupType: app.flow.ops.GroupNamesMapper? = null,
        @JvmField val locationEnabled: Boolean = false,
        @JvmField val checkPermissions: Boolean = false,
        @JvmField val externalRequest: Boolean = false,
        @JvmField val locationData: LocationData? = null,
        @JvmField val goHomeOnBack: Boolean = false,
    )

    sealed interface Event {
        object Back : Event

        /** The route's arguments: the request's app element, its group and where it starts. */
        class ElementClicked(
            val appElementId: String?,
            val locationEnabled: Boolean,
            val goHomeOnBack: Boolean,
            val groupKey: String?,
            val locationData: LocationData?,
            val checkPermissions: Boolean,
            val externalRequest: Boolean,
        ) : Event {
            constructor(reader: SavedValueReader) : this(
                reader.get("appElementId") as String?,
                reader.get("fetchUserLocation")?.toString()?.toBoolean() ?: true,
                reader.get("goBackToHome")?.toString().toBoolean(),
                reader.get("groupType") as String?,
                reader.get("locationData") as? LocationData,
                reader.get("checkPermissions")?.toString().toBoolean(),
                reader.get("externalRequest")?.toString().toBoolean(),
            )
        }

        class FilterElements(val elements: List<Zone>, val query: String) : Event

        class ItemConfirmed(val zone: Zone) : Event

        object Refresh : Event

        class ShowMessage(val message: () -> Any?) : Event
    }
}
