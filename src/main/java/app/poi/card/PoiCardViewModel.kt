package app.poi.card

import app.flow.ops.ElementType
import app.flow.ops.HomeElementConfig
import app.flow.ops.Resource
import app.flow.ops.Zone
import app.poi.selection.CardSelection
import jurisdiction.elements.FetchJurisdictionElementsUseCase
import kotlinx.coroutines.flow.first
import app.home.card.CardLoader
import app.poi.card.CardMapContract.CardMapState
import app.poi.card.CardMapContract.Event
import app.poi.nav.GoToLandeTecNavCommand
import app.poi.nav.GoToPoiDetailNavCommand
import app.poi.nav.GoToPoiMapNavCommand
import app.message.Message2
import app.res.R
import base.BaseViewModel2
import presentation.StringProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import landetec.LandeTecContract
import layerdata.LayerRepository
import model.MapLayerChip
import model.MapLayerChipType
import repository.JurisdictionRepository

/**
 * The POI home card: the backend's map layers as chips; a chip or "See the map" opens the POI map
 * (on that layer), the layers message the layer picker; a read QR code is the POI shown.
 */
class PoiCardViewModel(
    private val layerRepository: LayerRepository,
    private val fetchJurisdictionElementsUseCase: FetchJurisdictionElementsUseCase,
    private val jurisdictions: JurisdictionRepository,
) :
    BaseViewModel2<CardMapState, Event>(), CardLoader {

    override fun createInitialState() = CardMapState()

    override fun load(config: HomeElementConfig) {
        scope.launch {
            val layers = runCatching { withContext(Dispatchers.IO) { layerRepository.fetchLayers() } }.getOrElse {
                showMessage(it.message ?: it.toString())
                emptyList()
            }
            // The card's jurisdiction element (its map and layer picker open on it): the app's first.
            val element = runCatching {
                withContext(Dispatchers.IO) {
                    fetchJurisdictionElementsUseCase.invoke(FetchJurisdictionElementsUseCase.ElementsParams(config.appElement ?: "",
                        false, emptyList(), ElementType.NONE, null, false)).first { it !is Resource.Loading }
                }
            }.getOrNull()
            val zone = ((element as? Resource.Success<*>)?.data as? List<*>)?.firstOrNull() as? Zone
            // The app's jurisdiction, in which the card's POI detail opens (as the POI map's does).
            val code = runCatching { withContext(Dispatchers.IO) { jurisdictions.fetchJurisdiction().code } }.getOrNull()
            updateState(config.id, false) { state ->
                // The layers, then the chip that opens the layer picker.
                val chips = layers.map { MapLayerChip(MapLayerChip.Layer(it.id, it.name, null), MapLayerChipType.MapLayer) } +
                    MapLayerChip(MapLayerChip.Layer("more", StringProvider.INSTANCE.getString(Message2.CodeMessage(R.string.poi_more_layers)), null),
                        MapLayerChipType.MoreLayer)
                CardMapState(state.locationState, chips,
                    state.toastMessage, state.poiId, code ?: state.jurisdictionCode,
                    CardMapContract.Card(config.id.toIntOrNull(), zone?.let { CardSelection(it) }))
            }
        }
    }

    override fun handleEvent(config: HomeElementConfig, event: Event) {
        when (event) {
            is Event.OpenMap -> navigate(GoToPoiMapNavCommand(null, event.zone?.id, event.layerId, null, null, null,
                config.appElement, config.title, null))
            is Event.OpenLayers -> navigate(GoToLandeTecNavCommand(config.title, event.zoneId, null, config.appElement.orEmpty()))
            is Event.QrScanned -> {
                updateState(config.id, null) { state ->
                    CardMapState(state.locationState, state.cardMapLayers, state.toastMessage, event.code, state.jurisdictionCode, state.card)
                }
                // The read code is the POI shown: its detail (the QR view's See the map shows it again).
                handleEvent(config, Event.ShowPoi(event.code, null))
            }
            is Event.Home -> (event.action as? kj0.a_2<*>)?.invoke()
            // The card's POI (a read code) is shown in its detail; without one, See the map opens the map.
            // A code read before the card's own load has brought the app's jurisdiction fetches it (as the POI map does).
            is Event.ShowPoi -> event.poi?.let {
                scope.launch {
                    val code = getState(config.id).jurisdictionCode
                        ?: runCatching { withContext(Dispatchers.IO) { jurisdictions.fetchJurisdiction().code } }.getOrNull()
                    navigate(GoToPoiDetailNavCommand(it, code, config.appElement.orEmpty()))
                }
            } ?: handleEvent(config, Event.OpenMap(null, null, null))
            else -> Unit
        }
    }
}
