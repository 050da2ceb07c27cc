package app.di3

import androidx.lifecycle.SavedStateHandle
import app.di3.PoiMapContract.PoiMapEvent
import app.di3.PoiMapContract.PoiMapState
import app.di3.PoiMapContract.PoiMapViewType
import app.navigation.DialogDismissListener
import app.navigation.commands.DialNumber
import app.location.service.ExternalServiceHolder
import app.poi.nav.GoToPoiDetailNavCommand
import domain.model.Coordinate
import es.elvozo.sevillaar.ui.view.ResourceActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import layerdata.LayerRepository
import poi.model.Poi
import poidata.PoiRepository
import presentation.BaseViewModel
import repository.JurisdictionRepository

/**
 * The POI map: the POIs of the picked layers (all layers until a pick), filtered by group and
 * search; a tapped POI is selected and shown in the panel, where it is marked as a favourite and its
 * AR experience opens (the AR resource activity); my location centres the map on the user. Indoor
 * navigation (zones, levels, locations) needs a host that is not here.
 */
class PoiMapViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val poiRepository: PoiRepository,
    private val layerRepository: LayerRepository,
    private val jurisdictions: JurisdictionRepository,
    private val locations: ExternalServiceHolder,
) : BaseViewModel<PoiMapState, PoiMapEvent>(PoiMapState()) {

    override fun handleEvent(event: PoiMapEvent) {
        when (event) {
            is PoiMapEvent.ScreenOpened -> open(event.origin)
            is PoiMapEvent.SearchTextChanged -> updateState { it.copy(searchText = event.text) }
            is PoiMapEvent.SearchSubmitted -> load(currentState.copy(searchText = event.query))
            is PoiMapEvent.GroupSelected ->
                load(currentState.copy(selectedGroup = event.group.takeUnless { it == currentState.selectedGroup }))
            is PoiMapEvent.PoiTap -> select(event.poi)
            is PoiMapEvent.QrCodeRead -> currentState.pois.firstOrNull { it.id == event.code }?.let { select(it) }
            is PoiMapEvent.MapTap, PoiMapEvent.DetailClosed ->
                updateState { it.copy(selectedPoi = null, viewType = PoiMapViewType.FULL_MAP) }
            is PoiMapEvent.ViewTypeChanged -> updateState { it.copy(viewType = event.viewType) }
            is PoiMapEvent.BackPressed ->
                if (event.viewType == PoiMapViewType.FULL_MAP) navigateBack()
                else updateState { it.copy(selectedPoi = null, viewType = PoiMapViewType.FULL_MAP) }
            is PoiMapEvent.BoundsChanged -> updateState { it.copy(bounds = event.bounds) }
            is PoiMapEvent.FavoriteClicked -> toggleFavorite(event.poi)
            is PoiMapEvent.PhoneClicked -> navigate(DialNumber(event.phoneNumber))
            is PoiMapEvent.ArClicked -> navigate(DialogDismissListener {
                it.openActivity(ResourceActivity::class.java, mapOf("UUID" to event.arId), emptyList())
            })
            is PoiMapEvent.FiltersToggled -> updateState { it.copy(filtersExpanded = !event.expanded) }
            is PoiMapEvent.NavigationResult -> {
                val id = event.result.get("id") as? String
                val favorite = event.result.get("favorite_status")?.toString()?.toBoolean()
                if (id != null && favorite != null) changed(id) { it.copy(favorite = favorite) }
            }
            is PoiMapEvent.SelectedPoiClicked -> openDetail(event.poi)
            is PoiMapEvent.PoiDetailsClicked -> openDetail(event.poi)
            is PoiMapEvent.MyLocationTap -> locations.requestLocation(false, { fix ->
                updateState { it.copy(userLocation = Coordinate(fix.latitude, fix.longitude)).let { moved -> moved.withPois(moved.pois) } }
            }, {}, {})
            else -> Unit
        }
    }

    private fun open(origin: String?) {
        // Shown again (back from a POI's detail): its POIs as the backend keeps them now (favourites).
        if (currentState.layerIds.isNotEmpty()) return load(currentState)
        updateState {
            it.copy(origin = origin, title = savedStateHandle.get<String>("cardName"),
                contextId = savedStateHandle.get<String>("jurisdictionElementId"))
        }
        request {
            // A layer picked in the layer picker (mapLayerName) is kept as the pick; its extra
            // option, not a layer, picks them all.
            val all = layerRepository.fetchLayers().map { it.id }
            savedStateHandle.get<String>("mapLayerName")?.let { picked ->
                layerRepository.selectedLayers.setLayers(if (picked in all) listOf(picked) else all)
            }
            val layers = layerRepository.selectedLayers.getLayers() ?: all
            val groups = poiRepository.fetchGroups(layers)
            val pois = poiRepository.fetchPois(layers)
            updateState { it.copy(layerIds = layers, groups = groups).withPois(pois) }
        }
    }

    private fun load(state: PoiMapState) {
        updateState { state }
        request {
            val pois = poiRepository.fetchPois(state.layerIds, state.selectedGroup?.id, state.searchText)
            updateState { it.withPois(pois) }
        }
    }

    /** The POI's detail in the app's jurisdiction (as its link names it), which hands back its favourite status when it changed there. */
    private fun openDetail(poi: Poi) = viewModelScope.launch {
        val code = runCatching { withContext(Dispatchers.IO) { jurisdictions.fetchJurisdiction().code } }.getOrNull()
        navigate(GoToPoiDetailNavCommand(poi.id, code, savedStateHandle.get<String>("appElementId").orEmpty()))
    }

    private fun select(poi: Poi) = updateState { it.copy(selectedPoi = poi, viewType = PoiMapViewType.HALF_MAP) }

    private fun toggleFavorite(poi: Poi) = request {
        if (poi.favorite) poiRepository.removeFavorite(poi.id, poi.layerId ?: "")
        else poiRepository.addFavorite(poi.id, poi.layerId ?: "")
        changed(poi.id) { it.copy(favorite = !poi.favorite) }
    }

    private fun changed(id: String, change: (Poi) -> Poi) = updateState { state ->
        state.withPois(state.pois.map { if (it.id == id) change(it) else it })
            .copy(selectedPoi = state.selectedPoi?.let { if (it.id == id) change(it) else it })
    }

    private fun PoiMapState.withPois(pois: List<Poi>) = copy(pois = pois,
        selectedPoi = selectedPoi?.let { selected -> pois.firstOrNull { it.id == selected.id } ?: selected }, poiDistances = pois.associateWith { poi ->
        val from = userLocation
        val to = poi.coordinate
        if (from == null || to == null) 0f else FloatArray(1).also {
            android.location.Location.distanceBetween(from.lat, from.lng, to.lat, to.lng, it)
        }[0]
    })

    /** Runs a backend call off the main thread with the loading flag; a failure shows its message. */
    private fun request(block: suspend () -> Unit) {
        updateState(true)
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) { block() }
            } catch (e: Exception) {
                showMessage(e.message ?: e.toString())
            }
            updateState(false)
        }
    }
}
