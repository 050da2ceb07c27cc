package app.servicefilter

import app.filters.FilterItem
import app.navigation.DialogKeyProvider
import app.navigation.ScreenResult

/**
 * The service chip's choice (my requests' service filter): the typologies, each with the services
 * chosen under it; a typology opens its services to tick; a search finds a service by name.
 */
object ServiceFilterContract {
    /** The route (ServiceSelectionCommand's): its arguments "typology_ids", "service_ids", "jurisdiction_code". */
    object Route : DialogKeyProvider {
        override fun getDialogKey() = "serviceFilterSelection_view"
    }

    data class Service(@JvmField val id: String, @JvmField val name: String?, @JvmField val typologyId: String?)

    /** A service in the choice, ticked or not, with the services below it. */
    data class ServiceItem(
        @JvmField val service: Service,
        @JvmField val checked: Boolean = false,
        @JvmField val children: List<ServiceItem> = emptyList(),
    )

    /**
     * typologies and services (every typology's) as loaded; selectedTypology the typology open, with
     * its typologyServices; searchFilter the search's text while it is open, searchResults what it
     * found; selection the ids ticked; origin the ids the choice was opened with.
     */
    data class State(
        @JvmField val typologies: List<FilterItem> = emptyList(),
        @JvmField val services: List<ServiceItem> = emptyList(),
        @JvmField val selectedTypology: FilterItem? = null,
        @JvmField val typologyServices: List<ServiceItem> = emptyList(),
        @JvmField val query: String = "",
        @JvmField val searchFilter: String? = null,
        @JvmField val searchResults: List<ServiceItem>? = null,
        @JvmField val selection: List<String> = emptyList(),
        @JvmField val origin: List<String> = emptyList(),
    )

    sealed class Event {
        data class BackPressed(val selectedTypology: FilterItem?, val searchFilter: String?, val services: List<ServiceItem>,
            val origin: List<String>) : Event()
        data class QueryChanged(val query: String) : Event()
        data class SearchQueryChanged(val query: String, val selectedTypology: FilterItem?, val services: List<ServiceItem>) : Event()
        object SearchDismissed : Event()
        object ResetFilterClicked : Event()
        data class ServiceClicked(val item: ServiceItem) : Event()
        data class ItemSelected(val typology: FilterItem) : Event()
        data class ParentSelected(val parent: ServiceItem) : Event()
        data class ChecksChanged(val parent: ServiceItem, val checks: List<Boolean>) : Event()
        data class Reset(val services: List<ServiceItem>, val selection: List<String>) : Event()
        data class ResultReceived(val result: ScreenResult) : Event()
    }
}
