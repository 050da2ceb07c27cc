package domain.requests

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import typology.RequestRepository
import usecase.UseCase

/**
 * Use case for rating/evaluating a request.
 *
 * Submits the user's evaluation of a request.
 *
 * @property repository Request repository for data operations
 */
@Singleton
class RateRequestUseCase @Inject constructor(
    private val repository: RequestRepository
) : UseCase<RateRequestUseCase.Data, Unit>(0) {

    /**
     * Parameters for request rating.
     *
     * @property requestToken Token identifying the request to rate
     * @property requestEvaluation Evaluation value
     */
    data class Data(
        val requestToken: String,
        val requestEvaluation: Int
    )

    /**
     * The result type is Unit, so a successful Resource carries no data back from the repository.
     */
    override fun buildFlow(param: Data): Flow<Resource<Unit>> = fetchFlow {
        /**
         * requestEvaluation is forwarded as given, with no range check here.
         */
        repository.rateRequest(
            requestToken = param.requestToken,
            requestEvaluation = param.requestEvaluation
        )
    }
}
