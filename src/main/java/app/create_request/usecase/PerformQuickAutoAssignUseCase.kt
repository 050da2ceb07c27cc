/*
 * Performs a quick auto-assign on a request through the repository and returns its RequestResult
 * as a Flow of Resource. The assignee type and the auto-assign flag are private to the params, so
 * buildFlow reads them through the getter functions.
 */
package app.create_request.usecase

import app.create_request.model.AssigneeUserType
import app.create_request.model.RequestResult
import app.create_request.repository.QuickActionRepository
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import usecase.UseCase

@Singleton
class PerformQuickAutoAssignUseCase @Inject constructor(private val repository: QuickActionRepository): UseCase<PerformQuickAutoAssignUseCase.PerformQuickAutoAssignParams, RequestResult>() {
    override fun buildFlow(param: PerformQuickAutoAssignParams): Flow<Resource<RequestResult>> = fetchFlow {
        repository.performQuickAutoAssign(param.requestId, param.getAssigneeUserType(), param.getAutoAssign())
    }

    /**
     * Plain class rather than a data class, so it has no generated equals, hashCode or copy.
     */
    class PerformQuickAutoAssignParams(
        val requestId: String,
        private val assigneeUserType: AssigneeUserType,
        private val autoAssign: Boolean
    ) {
        fun getAssigneeUserType() = assigneeUserType
        fun getAutoAssign() = autoAssign
    }
}
