package domain.requests

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import requestcreation.CreateRequestResult
import typology.RequestRepository
import usecase.UseCase

/**
 * Use case for detecting duplicate or similar requests before submission.
 *
 * Looks up existing requests for a service at a given location.
 *
 * @property repository Request repository for duplicate checking operations
 */
@Singleton
class CheckDuplicatesUseCase @Inject constructor(
    private val repository: RequestRepository
) : UseCase<CheckDuplicatesUseCase.Data, List<CreateRequestResult>>(0) {

    /**
     * Parameters for duplicate checking.
     *
     * @property serviceId Service type identifier
     * @property lat Latitude for spatial search
     * @property lng Longitude for spatial search
     * @property level Optional floor level
     */
    data class Data(
        val serviceId: String,
        val lat: Double,
        val lng: Double,
        val level: Int?
    )

    override fun buildFlow(param: Data): Flow<Resource<List<CreateRequestResult>>> =
        fetchFlow {
            /**
             * A null level is passed through unchanged. Latitude and longitude are not
             * range-checked here.
             */
            repository.checkDuplicates(
                serviceId = param.serviceId,
                lat = param.lat,
                lng = param.lng,
                level = param.level
            )
        }
}
