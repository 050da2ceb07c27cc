package app.elementselector

import app.flow.ops.Zone
import app.navigation.DialogKeyProvider
import app.navigation.SavedValueReader
import poi.model.PoiDetails

/** The element selector: where the navigation map picks its destination among the layer's POIs. */
interface ElementSelectorContract {

    object Route : DialogKeyProvider {
        override fun getDialogKey() = "elementSelector_view"
    }

    /** The POIs to pick from (elements) and the places (locations), each with the one selected. */
    data class State(
        @JvmField val elements: List<PoiDetails> = emptyList(),
        @JvmField val selectedElement: Int? = null,
        @JvmField val locations: List<Zone> = emptyList(),
        @JvmField val selectedLocation: Int? = null,
        @JvmField val origin: String? = null,
        @JvmField val mode: String? = null,
        @JvmField val layer: String? = null,
    )

    sealed interface Event {
        data class SavedValueReceived(val reader: SavedValueReader) : Event
        data object Back : Event
        data class Category(val selected: Int?) : Event
        data class Remove(val selected: Int?) : Event
        data class Selection(val poi: PoiDetails, val origin: String?, val mode: String?) : Event
        data class LocationSelected(val location: Zone) : Event
    }
}
