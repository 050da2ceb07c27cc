/*
 * Looks up one point of interest by id as a use case that draws on two repositories: the layer
 * repository supplies the selected layers, and the POI repository uses them for its fetch.
 */
package app.injection

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import layerdata.LayerRepository
import poidata.PoiRepository
import poimodel.PoiDetails
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import usecase.UseCase

@Singleton
class FetchPoiById @Inject constructor(
    private val poiRepository: PoiRepository,
    private val layerRepository: LayerRepository
) : UseCase<String, PoiDetails>(0) {

    override fun buildFlow(param: String): Flow<Resource<PoiDetails>> = fetchFlow {
        // This is read inside the block, so the fetch uses whatever selection is current when the
        // block runs.
        val layers = layerRepository.selectedLayers.getLayers()
        poiRepository.fetchPoi(param, layers)
    }
}
