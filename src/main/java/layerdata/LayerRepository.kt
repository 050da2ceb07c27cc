package layerdata

import layermodel.MapLayer
import network.RequestHelper
import poidata.text
import request.ConfigFactory

/** The POI map layers at the backend, and the ones the user picked (all of them until a pick). */
class LayerRepository(private val helper: RequestHelper, private val configFactory: ConfigFactory) {

    val selectedLayers = SelectedLayers()

    fun fetchLayers(): List<MapLayer> =
        helper.getJsonArray(configFactory.buildGet(helper.session.token, "map_layers", emptyMap(), null)).map {
            val layer = it.asJsonObject
            MapLayer(layer.text("id")!!, layer.text("name") ?: "", layer.text("description"))
        }

    fun fetchLayer(id: String): MapLayer = fetchLayers().first { it.id == id }

    /** The picked layers' ids; null while nothing was picked. */
    class SelectedLayers {
        @Volatile private var ids: List<String>? = null

        fun getLayers(): List<String>? = ids

        fun setLayers(layers: List<String>) {
            ids = layers
        }
    }
}
