/*
 * Builds the service filter's state. On creation it fetches a jurisdiction's typologies, then each
 * typology's services, ticking those whose ids came in as arguments, and keeps the ids the filter
 * would send in selection. Events tick and untick services through replace, which rewrites both
 * the full list and the opened typology's list so they stay in step. Back steps out of search,
 * then out of a typology, and only then leaves, handing the ticked ids back when they changed.
 */
package app.createrequest.di

import androidx.lifecycle.SavedStateHandle
import app.core.UserRole
import app.filters.FilterItem
import app.flow.ops.Resource
import app.navigation.BaseViewModel
import app.request.services.FetchServicesUseCase
import app.servicefilter.ServiceFilterContract.Event
import app.servicefilter.ServiceFilterContract.Service
import app.servicefilter.ServiceFilterContract.ServiceItem
import app.servicefilter.ServiceFilterContract.State
import app.typologies.usecase.FetchTypologiesUseCase
import app.ui.messages.CommonMessages
import domain.model.AppType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The service chip's choice: the typologies of "typology_ids" (all, when none), each with
 * its services (GET services?typology_id=), those of "service_ids" ticked. Going back from the
 * typologies hands the ticked ids back as "service_ids" when they differ from those it was opened
 * with.
 */
class ServiceFilterSelectionViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val appType: AppType,
    private val fetchTypologiesUseCase: FetchTypologiesUseCase,
    private val fetchServicesUseCase: FetchServicesUseCase,
) : BaseViewModel<State, Event>(State()) {

    init {
        load()
    }

    /**
     * Reads an argument as ids. A collection gives each element's text; a comma string is split
     * and trimmed, with blanks dropped ("a, b,,c" gives a, b, c); a missing or other value gives
     * none.
     */
    private fun argument(name: String): List<String> = when (val value = savedStateHandle.get<Any?>(name)) {
        is Collection<*> -> value.map { it.toString() }
        is String -> value.split(',').map { it.trim() }.filter { it.isNotEmpty() }
        else -> emptyList()
    }

    /**
     * Waits past Loading for the flow's first result; a Failure rethrows its exception and any
     * other result throws, both ending in load's catch.
     */
    private suspend fun <T> result(flow: kotlinx.coroutines.flow.Flow<Resource<T>>): T =
        when (val resource = flow.first { it !is Resource.Loading }) {
            is Resource.Success -> resource.data
            is Resource.Failure -> throw resource.exception
            else -> error(resource)
        }

    private fun load() {
        // Without a jurisdiction code nothing is fetched; only the generic error shows.
        val code = savedStateHandle.get<Any?>("jurisdiction_code")?.toString() ?: return showMessage(CommonMessages.Errors.generic)
        val typologyIds = argument("typology_ids")
        val origin = argument("service_ids")
        val role = if (appType.isApplicant()) UserRole.APPLICANT else null
        viewModelScope.launch {
            try {
                // An empty typology_ids keeps every typology returned.
                val typologies = result(fetchTypologiesUseCase(FetchTypologiesUseCase.Params(code, role = role)))
                    .filter { typologyIds.isEmpty() || it.id in typologyIds }
                // One services call per typology, one after another, each service tagged with its
                // typology's id.
                val services = typologies.flatMap { typology ->
                    result(fetchServicesUseCase(FetchServicesUseCase.Params(listOf(typology.id), role, code))).map { (parent, children) ->
                        val kids = children.map { ServiceItem(Service(it.id, it.label, typology.id), it.id in origin) }
                        // A service with children is ticked only when all of them are; one without
                        // is ticked when its own id came in service_ids. With children A (given)
                        // and B (not), the parent is unticked and selection holds just A.
                        ServiceItem(Service(parent.id, parent.label, typology.id),
                            if (kids.isEmpty()) parent.id in origin else kids.all { it.checked }, kids)
                    }
                }
                val items = typologies.map { FilterItem(it.id, it.name, null, it.name, null, null, false, false, false, false, null, null, null, null) }
                // origin keeps the incoming ids so back can tell whether anything changed.
                updateState(false) { it.copy(typologies = items, services = services, selection = ticked(services), origin = origin) }
            } catch (e: Exception) {
                // A failure of either fetch leaves the state as it was and shows the generic
                // error.
                showMessage(CommonMessages.Errors.generic)
            }
        }
    }

    /** The ids that the filter sends: a ticked service without services below it, or a ticked one below. */
    private fun ticked(services: List<ServiceItem>): List<String> =
        services.flatMap { if (it.children.isEmpty()) listOf(it) else it.children }.filter { it.checked }.map { it.service.id }

    /**
     * Only top-level services are matched by id, in both lists; selection always follows the full
     * list.
     */
    private fun replace(item: ServiceItem, update: (ServiceItem) -> ServiceItem) = updateState { state ->
        fun List<ServiceItem>.swap() = map { if (it.service.id == item.service.id) update(it) else it }
        val services = state.services.swap()
        state.copy(services = services, typologyServices = state.typologyServices.swap(), selection = ticked(services))
    }

    /** A service and those below it, ticked or not as the service was not. */
    private fun toggle(item: ServiceItem) = replace(item) { parent ->
        val checked = !parent.checked
        parent.copy(checked = checked, children = parent.children.map { it.copy(checked = checked) })
    }

    override fun handleEvent(event: Event) {
        when (event) {
            is Event.BackPressed -> when {
                // Back closes an open search first, then an opened typology, and only then the
                // screen.
                event.searchFilter != null -> handleEvent(Event.SearchDismissed)
                event.selectedTypology != null -> updateState { it.copy(selectedTypology = null, typologyServices = emptyList()) }
                // The ticked ids are compared as a list with those the screen was opened with;
                // only on a difference are they handed back.
                ticked(event.services) != event.origin ->
                    navigate { it.navigateBack(mapOf("service_ids" to ArrayList(ticked(event.services)))) }
                else -> navigateBack()
            }
            is Event.QueryChanged -> updateState { it.copy(query = event.query) }
            is Event.SearchQueryChanged -> updateState { state ->
                val scope = event.services.filter { event.selectedTypology == null || it.service.typologyId == event.selectedTypology.id }
                // Parents and children are both searched, limited to the opened typology when
                // there is one; an empty trimmed query matches every name.
                val found = scope.flatMap { listOf(it) + it.children }
                    .filter { it.service.name.orEmpty().contains(event.query.trim(), ignoreCase = true) }
                state.copy(searchFilter = event.query, searchResults = found)
            }
            Event.SearchDismissed -> updateState { it.copy(query = "", searchFilter = null, searchResults = null) }
            Event.ResetFilterClicked -> updateState { state ->
                val typologyId = state.selectedTypology?.id
                fun List<ServiceItem>.clear() = map { item ->
                    if (item.service.typologyId != typologyId) item
                    else item.copy(checked = false, children = item.children.map { it.copy(checked = false) })
                }
                val services = state.services.clear()
                state.copy(services = services, typologyServices = state.typologyServices.clear(), selection = ticked(services))
            }
            is Event.ServiceClicked -> {
                // The screen has closed the search view.
                handleEvent(Event.SearchDismissed)
                // A clicked child goes through ChecksChanged on its parent with only its own check
                // flipped: for children ticked [true, false], clicking the second gives [true,
                // true] and ticks the parent.
                val parent = currentState.services.firstOrNull { item -> item.children.any { it.service.id == event.item.service.id } }
                if (parent == null) toggle(event.item)
                else handleEvent(Event.ChecksChanged(parent, parent.children.map { it.checked != (it.service.id == event.item.service.id) }))
            }
            is Event.ItemSelected -> updateState { state ->
                state.copy(selectedTypology = event.typology,
                    typologyServices = state.services.filter { it.service.typologyId == event.typology.id })
            }
            is Event.ParentSelected -> toggle(event.parent)
            is Event.ChecksChanged -> replace(event.parent) { parent ->
                val children = parent.children.mapIndexed { i, child -> child.copy(checked = event.checks.getOrElse(i) { child.checked }) }
                // Missing checks keep the child's value; a parent with no children ends unticked
                // here.
                parent.copy(checked = children.isNotEmpty() && children.all { it.checked }, children = children)
            }
            is Event.Reset -> updateState {
                it.copy(selectedTypology = null, typologyServices = emptyList(), services = event.services, selection = event.selection)
            }
            is Event.ResultReceived -> Unit
        }
    }
}
