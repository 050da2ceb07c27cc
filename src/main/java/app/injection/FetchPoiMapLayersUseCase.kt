package app.injection

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import fieldnames.FieldNamesMapper
import layerdata.LayerRepository
import kotlinx.coroutines.flow.Flow

/** The backend's POI map layers, as the layer picker lists them. */
class FetchPoiMapLayersUseCase(private val layerRepository: LayerRepository) {

    /** The card's jurisdiction element and layer type. */
    class Params(val layerId: String?, val layerType: Int?)

    fun invoke(params: Params): Flow<Resource<List<FieldNamesMapper>>> = fetchFlow {
        layerRepository.fetchLayers().map { FieldNamesMapper(it.id, null, it.name, it.description, null) }
    }
}
