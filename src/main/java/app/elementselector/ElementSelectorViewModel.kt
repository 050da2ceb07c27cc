/*
 * Fills the picker with POIs and returns the chosen one to the screen that opened it. handleEvent
 * dispatches: a saved value received while no elements are loaded starts open, Selection dismisses
 * with the POI's fields, Back goes back, and Category, Remove and LocationSelected do nothing.
 * open stores origin, mode and layer, raises loading, fetches on the IO dispatcher and maps each
 * result to a PoiDetails of its id, title and coordinate.
 */
package app.elementselector

import app.elementselector.ElementSelectorContract.Event
import app.elementselector.ElementSelectorContract.State
import app.navigation.DialogDismissListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import layerdata.LayerRepository
import poi.model.PoiDetails
import poidata.PoiRepository
import presentation.BaseViewModel

/**
 * The element selector: the POIs of the navigation map's layer (all layers without one); a POI
 * picked goes back to the navigation map as its destination (element_id, element_name, element_lat,
 * element_lng).
 */
class ElementSelectorViewModel(
    private val poiRepository: PoiRepository,
    private val layerRepository: LayerRepository,
) : BaseViewModel<State, Event>(State()) {

    override fun handleEvent(event: Event) {
        // After a load that found nothing or failed, elements stays empty, so the next saved value
        // loads again.
        when (event) {
            is Event.SavedValueReceived -> if (currentState.elements.isEmpty()) open(
                event.reader.get("origin")?.toString(), event.reader.get("mode")?.toString(), event.reader.get("layer")?.toString())
            is Event.Selection -> navigate(DialogDismissListener {
                it.navigateBack(mapOf("element_id" to event.poi.id, "element_name" to event.poi.name,
                    "element_lat" to event.poi.coordinate?.lat, "element_lng" to event.poi.coordinate?.lng))
            })
            is Event.Back -> navigateBack()
            else -> Unit
        }
    }

    private fun open(origin: String?, mode: String?, layer: String?) {
        updateState { it.copy(origin = origin, mode = mode, layer = layer) }
        updateState(true)
        viewModelScope.launch {
            try {
                val pois = withContext(Dispatchers.IO) {
                    // Without a layer, fetchLayers runs first and every layer's id is passed.
                    poiRepository.fetchPois(layer?.let { listOf(it) } ?: layerRepository.fetchLayers().map { it.id })
                }
                updateState { state -> state.copy(elements = pois.map { PoiDetails(it.id, it.title, it.coordinate) }) }
            } catch (e: Exception) {
                showMessage(e.message ?: e.toString())
            }
            updateState(false)
        }
    }
}
