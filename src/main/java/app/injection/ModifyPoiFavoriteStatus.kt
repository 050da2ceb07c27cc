/*
 * Saves a POI's favorite state as a use case, turning the flag already set on the given details
 * into an add or a remove call on the POI repository.
 */
package app.injection

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import poidata.PoiRepository
import poimodel.PoiDetails
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import usecase.UseCase

@Singleton
class ModifyPoiFavoriteStatus @Inject constructor(
    private val poiRepository: PoiRepository
) : UseCase<PoiDetails, Unit>(0) {

    override fun buildFlow(param: PoiDetails): Flow<Resource<Unit>> = fetchFlow {
        // A POI with no layer is sent with an empty layer id rather than being rejected.
        val (id, layerId) = param.id to (param.layer?.id ?: "")
        if (param.isFavorite) poiRepository.addFavorite(id, layerId)
        else poiRepository.removeFavorite(id, layerId)
    }
}
