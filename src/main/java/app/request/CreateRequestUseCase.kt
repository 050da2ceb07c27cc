/*
 * Creates a request from a template. It passes along the elapsed time read from the spent-time
 * repository's tracker and the app element id. When the template says so, it also marks the user
 * as updated.
 */
package app.request

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import app.request.steps.RequestTemplate
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import repository.UserRepository
import requestcreation.CreateRequestResult
import spenttime.SpentTimeRepository
import typology.RequestRepository
import usecase.UseCase

class CreateRequestUseCase @Inject constructor(
    private val repository: RequestRepository,
    private val userRepository: UserRepository,
    private val spentTimeRepository: SpentTimeRepository
) : UseCase<CreateRequestUseCase.Data, CreateRequestResult>() {

    override fun buildFlow(param: Data): Flow<Resource<CreateRequestResult>> {
        return fetchFlow {
            repository.createRequest(
                param.requestTemplate,
                spentTimeRepository.tracker.elapsedTime(),
                param.appElementId
            ).also {
                // Because this runs inside also, the created result is returned unchanged, and the
                // flag is set only after createRequest has returned, so a creation that throws
                // never marks the user updated.
                if (param.requestTemplate.updatesUser) {
                    userRepository.setUpdated(true)
                }
            }
        }
    }

    data class Data(
        val requestTemplate: RequestTemplate,
        val appElementId: String
    )
}
