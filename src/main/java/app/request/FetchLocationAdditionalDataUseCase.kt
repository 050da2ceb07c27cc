/*
 * Looks up extra location data for a jurisdiction element and falls back to the caller's own
 * location when the repository returns nothing.
 */
package app.request

import app.flow.ops.LocationData
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import repository.LocationDataRepository
import usecase.UseCase

class FetchLocationAdditionalDataUseCase @Inject constructor(
    private val locationDataRepository: LocationDataRepository
): UseCase<FetchLocationAdditionalDataUseCase.Params, LocationData>() {

    override fun buildFlow(param: Params): Flow<Resource<LocationData>> {
        return fetchFlow {
            val result = locationDataRepository.fetchLocationData(
                param.jurisdictionElementId,
                param.locationData
            )
            // Only the first match is kept, and an empty list emits the input locationData
            // unchanged, so an empty lookup still yields a LocationData.
            if (result.isNotEmpty()) {
                result.first()
            } else {
                param.locationData
            }
        }
    }

    data class Params(
        val locationData: LocationData,
        val jurisdictionElementId: String?)

}
