/*
 * Wraps a single layer lookup as a use case, with a Resource-wrapped flow whose body asks the
 * layer repository for the layer matching the given id.
 */
package app.injection

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import layerdata.LayerRepository
import layermodel.MapLayer
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import usecase.UseCase

@Singleton
class FetchMapLayerById @Inject constructor(
    private val repository: LayerRepository
) : UseCase<String, MapLayer>(0) {

    override fun buildFlow(param: String): Flow<Resource<MapLayer>> = fetchFlow {
        repository.fetchLayer(param)
    }
}
