/*
 * Sends a SelriLio request built from a template for the given request id. The repository's
 * RequestResult is returned as a Flow of Resource.
 */
package app.create_request.usecase

import app.create_request.model.SelriLioTemplate
import app.create_request.model.RequestResult
import app.create_request.repository.QuickActionRepository
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import usecase.UseCase

@Singleton
class SelriLioRequestUseCase @Inject constructor(private val repository: QuickActionRepository) :
    UseCase<SelriLioRequestUseCase.SelriLioRequestParams, RequestResult>() {

    override fun buildFlow(param: SelriLioRequestParams): Flow<Resource<RequestResult>> =
        fetchFlow {
            repository.selriLioRequest(param.getRequestId(), param.getTemplate())
        }

    /**
     * Both fields are private, so buildFlow reaches them only through getRequestId and
     * getTemplate. As a plain class it has no value-based equals.
     */
    class SelriLioRequestParams(
        private val requestId: String,
        private val template: SelriLioTemplate
    ) {
        fun getRequestId() = requestId
        fun getTemplate() = template
    }
}
