package app.injection

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import cardlayers.CardLayer
import layerdata.LayerRepository
import kotlinx.coroutines.flow.Flow

/** Loads a home card's layers (by the card's name): the layers its map was last opened on. */
class NotificationsContract(private val layerRepository: LayerRepository) {
    fun invoke(name: String): Flow<Resource<List<CardLayer>>> =
        fetchFlow { layerRepository.selectedLayers.getLayers().orEmpty().map { CardLayer(it) } }
}
