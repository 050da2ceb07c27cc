/*
 * Builds the request-list screens' view models by hand from the singleton component's providers.
 * Each call makes fresh use cases around the request helper and config factory that the singleton
 * hands out. Only the temporary request storage outlives a call, and every my-requests view model
 * shares it. The my-requests view model is returned before it is started: a coroutine in its own
 * scope works out the jurisdiction code and, when the route carried status filters, the matching
 * status nodes, and then sends Init. statusNodes is the one step here that calls the backend
 * directly rather than through a use case.
 */
package com.zenvemex.core.di

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import app.generated.MyRequestsContract
import app.generated.MyRequestsViewModel
import app.location.UserLocationPublisher
import app.locationdata.usecase.FetchLocationDataListUseCase
import app.map.usecase.FetchDefaultMapLayerUseCase
import app.navigation.createrequest.CreateRequestNavigator
import app.permissions.usecase.CheckUserPermissionUseCase
import app.request.services.FetchServicesUseCase
import app.requests.preferences.FetchRequestsViewPreferenceUseCase
import app.requests.preferences.SaveRequestsViewPreferenceUseCase
import app.requests.storage.RequestsTempStorage
import app.typologies.nodes.FetchTypologyNodesUseCase
import app.typologies.usecase.FetchTypologiesUseCase
import app.user.auth.RequireUser
import domain.model.AppType
import domain.requests.FetchRequestsUseCase
import jurisdiction.AppContext
import app.filters.FilterOption
import model.WorkLog
import requests.RequestStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import typology.RequestRepository
import typology.UserPreferences

/** The request lists' view models, over the singleton component's bindings. */
object RequestsComponent {
    /**
     * Held by the object, so one instance is passed to every my-requests view model built here for
     * as long as the process lives.
     */
    private val requestsTempStorage = RequestsTempStorage()

    /** The POI-and-request home card. */
    @JvmStatic
    fun poiAndRequestCardViewModel(s: AppSingletonComponent): app.mellenor.PoiAndRequestCardViewModel {
        val rh = s.requestHelperProvider.get()
        val cf = s.configFactoryProvider.get()
        val jurisdictions = s.requestCreation.jurisdictionRepositoryProvider.get()
        // userSession is set through apply right after construction, so it is already in place
        // when the caller receives the card's view model.
        return app.mellenor.PoiAndRequestCardViewModel(
            s.useCase(jurisdiction.elements.FetchJurisdictionElementIdUseCase(jurisdictions, s.useCase(app.config.FetchJurisdictionUseCase(jurisdictions)))),
            java.util.Optional.of(navigation.PoiMapNavCommandFactory()),
            java.util.Optional.of(app.createrequest.CreateRequestNavigator(AppType.fromValue(s.appConfigProvider.get().appType))),
            myrequests.MyRequestsNavigator(), permission.CheckUserPermissionUseCase(rh, cf),
            app.emergencyinfo.EmergencyInfoContract.EmergencyInfoDialogTarget.INSTANCE,
            dialog.EmergencyDialog(app.usecase.DoNotShowMoreUseCase(s.contextProvider.get())), request.RequestNavigator(),
            identification.CheckStrongIdentification(s.fetchUserUseCase()),
        ).apply { userSession = session.SessionManager(s.authDataLocalDataSourceProvider.get(), s.appConfigProvider.get()) }
    }

    /**
     * My requests: the view model, started (its Init) with the app's jurisdiction and the
     * route's arguments once the jurisdiction is known.
     */
    @JvmStatic
    fun myRequestsViewModel(s: AppSingletonComponent, handle: SavedStateHandle): MyRequestsViewModel {
        val rh = s.requestHelperProvider.get()
        val cf = s.configFactoryProvider.get()
        // Opens the shared preferences file that the save and fetch view-preference use cases
        // below both wrap, so both work on the same store.
        val preferences = UserPreferences(s.contextProvider.get().getSharedPreferences(UserPreferences.PREFERENCES, Context.MODE_PRIVATE))
        // The same AppContext serves the requests use case and the coroutine below, so the code
        // sent in Init comes from the context that the requests fetch also uses.
        val jurisdiction = AppContext(s.requestCreation.jurisdictionRepositoryProvider.get())
        val viewModel = MyRequestsViewModel(
            AppType.fromValue(s.appConfigProvider.get().appType), s.fetchUserUseCase(),
            UserLocationPublisher(s.home.externalServiceHolderProvider.get()), s.requestCreation.fetchJurisdictionElementsUseCase(),
            s.useCase(FetchRequestsUseCase(RequestRepository(rh, cf), jurisdiction)), FetchTypologiesUseCase(rh, cf),
            FetchLocationDataListUseCase(rh, cf), RequireUser(s.fetchUserUseCase()),
            FetchDefaultMapLayerUseCase(map.FetchDefaultMapLayerUseCase(rh, cf)), requestsTempStorage, CreateRequestNavigator(),
            CheckUserPermissionUseCase(rh, cf), FetchServicesUseCase(rh, cf), s.useCase(SaveRequestsViewPreferenceUseCase(preferences)),
            s.useCase(FetchRequestsViewPreferenceUseCase(preferences)), FetchTypologyNodesUseCase(rh, cf),
        )
        // Launched in the view model's own scope: the view model is returned at once, and Init
        // arrives only after the IO work below finishes. If that scope is cancelled first, Init is
        // never sent.
        viewModel.viewModelScope.launch {
            // Any failure while resolving the current jurisdiction gives a null code instead of an
            // exception, so Init still goes out.
            val code = withContext(Dispatchers.IO) { runCatching { jurisdiction.current().code }.getOrNull() }
            // A list of statuses (the nav command's), or their names separated by commas (a route's text).
            val statuses = when (val value = handle.get<Any?>("status_filters")) {
                is Collection<*> -> value.filterIsInstance<RequestStatus>()
                is String -> value.split(',').mapNotNull { name -> RequestStatus.values().firstOrNull { it.name == name.trim() } }
                else -> emptyList()
            }
            // With no statuses, no request is made. With statuses, any failure in the typology or
            // node fetches leaves an empty list, so a network error drops the status filter rather
            // than holding back Init. For example, the route text "FINISHED, bogus" trims to two
            // names; only FINISHED matches an enum name exactly (the match is case-sensitive), and
            // the nodes are fetched for it.
            val nodes = if (statuses.isEmpty()) emptyList() else withContext(Dispatchers.IO) {
                runCatching { statusNodes(rh, cf, statuses) }.getOrDefault(emptyList())
            }
            // The lambda reads the saved-state handle each time it is called, so the view model
            // gets a route argument by key as it stands at that moment.
            viewModel.onEvent(MyRequestsContract.Event.Init({ handle.get<Any?>(it) }, code, nodes))
        }
        return viewModel
    }

    /** The common filter list: its view model over the backend's common filters. */
    @JvmStatic
    fun commonFilterListViewModel(s: AppSingletonComponent): app.filter.FilterViewModel {
        val rh = s.requestHelperProvider.get()
        val cf = s.configFactoryProvider.get()
        // One executor per work component because its provider is memoized, so the three filter
        // use cases share it with the rest of the operator's bindings.
        val executor = s.work.useCaseExecutorProvider.get()
        return app.filter.FilterViewModel(filters.GroupNamesMapper(executor, rh, cf), filters.SaveCommonSelectedFiltersUseCase(executor, rh, cf),
            filters.FetchRequestFiltersByNameConstraintUseCase(executor, rh, cf))
    }

    /** A request on a map: the map detail's view model. */
    @JvmStatic
    fun requestMapDetailViewModel(s: AppSingletonComponent): app.requestdetail2.RequestMapDetailViewModel {
        val rh = s.requestHelperProvider.get()
        val cf = s.configFactoryProvider.get()
        val jurisdictions = s.requestCreation.jurisdictionRepositoryProvider.get()
        return app.requestdetail2.RequestMapDetailViewModel(usecases.FetchRequestDetailUseCase(rh, cf),
            s.useCase(jurisdiction.elements.FetchJurisdictionElementIdUseCase(jurisdictions,
                s.useCase(app.config.FetchJurisdictionUseCase(jurisdictions)))),
            map.FetchDefaultMapLayerUseCase(rh, cf), app.device.NavigationDialogLauncher_Factory.newInstance(
                s.location.navigationGateProvider.get(), java.util.Optional.of(app.elnoRio.PoiMarkerFactory())))
    }

    /**
     * The status nodes that the statuses stand for, of every typology's services: finished, a node
     * that leads nowhere; in progress, any other but its service's first.
     */
    private fun statusNodes(rh: network.RequestHelper, cf: request.ConfigFactory, statuses: Collection<RequestStatus>): List<FilterOption> {
        // One GET for the typology list, then one per typology below, so n typologies cost n + 1
        // blocking calls. Each call reads the session token when it runs.
        val typologies = rh.getJsonArray(cf.buildGet(rh.session.token, "typologies", emptyMap(), null)).map { WorkLog.text(it.asJsonObject, "id") }
        // Each node with its typology: the status chip's choice groups the statuses by typology (parentId).
        val typologyOf = mutableMapOf<String, String>()
        // Ids are deduplicated keeping the first occurrence, and putIfAbsent also keeps the first
        // typology that listed an id. A node listed by two typologies is therefore grouped under
        // the one fetched first.
        val nodes = typologies.flatMap { t -> rh.getJsonArray(cf.buildGet(rh.session.token, "typologies/$t/status_nodes", emptyMap(), null))
            .map { it.asJsonObject.also { node -> typologyOf.putIfAbsent(WorkLog.text(node, "id"), t) } } }.distinctBy { WorkLog.text(it, "id") }
        // A service's first node is the first of its group in fetch order, after deduplication.
        val firsts = nodes.groupBy { WorkLog.text(it, "service_id") }.values.map { WorkLog.text(it.first(), "id") }
        // Traced for one service with nodes A (next [B]), B (next [C]) and C (next []): FINISHED
        // keeps C, and IN_PROGRESS keeps only B, because A is the service's first node and C is
        // finished. A node with a missing or non-array next counts as unfinished.
        return nodes.filter { node ->
            val finished = node.get("next")?.takeIf { it.isJsonArray }?.asJsonArray?.size() == 0
            (RequestStatus.FINISHED in statuses && finished)
                || (RequestStatus.IN_PROGRESS in statuses && !finished && WorkLog.text(node, "id") !in firsts)
        }.map { FilterOption(WorkLog.text(it, "id"), WorkLog.text(it, "name"), parentId = typologyOf[WorkLog.text(it, "id")]) }
    }
}
