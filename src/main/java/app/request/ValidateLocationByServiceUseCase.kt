/*
 * Checks a chosen location against a service by handing its coordinates, address, jurisdiction
 * element and the app's location settings to the closest-position repository.
 */
package app.request

import app.flow.ops.LocationData
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import app.flow.ops.locationSettings
import app.res.AppConfig
import closestposition.ServiceClosestPositionRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import usecase.UseCase
import validation.ValidateLocationResult

class ValidateLocationByServiceUseCase @Inject constructor(
    private val serviceClosestPositionRepository: ServiceClosestPositionRepository,
    private val appConfig: AppConfig
): UseCase<ValidateLocationByServiceUseCase.Params,ValidateLocationResult>() {

    override fun buildFlow(param: Params): Flow<Resource<ValidateLocationResult>> {
        return fetchFlow {
            with(param.locationData) {
                // Both coordinates must be present; if either is null, for example latitude 40.4
                // with a null longitude, the repository is never called and a result built with
                // false is emitted instead.
                if( latitude != null && longitude != null) {
                    serviceClosestPositionRepository.validateLocation(
                        param.serviceId,
                        latitude,
                        longitude,
                        address,
                        param.jurisdictionElementId,
                        appConfig.locationSettings()
                    )
                } else ValidateLocationResult(false)
            }
        }
    }

    data class Params(
        val serviceId: String,
        val locationData: LocationData,
        val jurisdictionElementId: String?)
}
