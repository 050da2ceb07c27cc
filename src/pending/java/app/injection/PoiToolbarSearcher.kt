/*
 * Runs a toolbar search for points of interest as a use case. The caller packs the text,
 * jurisdiction, layers, position, limit, favorites flag and an optional level into Data, and the
 * flow body passes them to the repository's WFS fetch after narrowing the layers.
 */
package app.injection

import domain.model.Coordinate
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import layermodel.LayerType
import layermodel.MapLayer
import poidata.PoiRepository
import poimodel.PoiDetails
import app.flow.ops.Resource
import resource.fetchFlow
import usecase.UseCase

@Singleton
class PoiToolbarSearcher @Inject constructor(
    private val poiFromWFSRepository: PoiRepository
) : UseCase<PoiToolbarSearcher.Data, List<PoiDetails>>(0) {

    /**
     * Input for one search; coordinate may be null, and level is null when it isn't given.
     */
    data class Data(
        val text: String,
        val jurisdictionElementId: String,
        val mapLayerList: List<MapLayer>,
        val coordinate: Coordinate?,
        val limit: Int,
        val isFavorite: Boolean,
        val level: Int? = null
    )

    override fun flow(param: Data): Flow<Resource<List<PoiDetails>>> = fetchFlow {
        // Keep only layers of POI type
        val mapLayerList = param.mapLayerList.filter { it.type == LayerType.POI }
        /**
         * Non-POI layers never reach the repository, and if no layer is of POI type, an empty list
         * is passed.
         */
        poiFromWFSRepository.fetchPoisFromWfs(
            jurisdictionElementId = param.jurisdictionElementId,
            layerList = mapLayerList,
            query = param.text,
            limit = param.limit,
            coordinate = param.coordinate,
            level = param.level,
            favorites = param.isFavorite
        )
    }
}
