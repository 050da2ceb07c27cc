/*
 * Fetches quick auto-assign data for the string parameter by calling the repository inside
 * fetchFlow. The result reaches the caller as a Flow of Resource.
 */
package app.create_request.usecase

import app.create_request.model.QuickAutoAssign
import app.create_request.repository.QuickActionRepository
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import usecase.UseCase

@Singleton
class FetchQuickAutoAssignUseCase @Inject constructor(private val repository : QuickActionRepository): UseCase<String, QuickAutoAssign>(){
    override fun buildFlow(param: String): Flow<Resource<QuickAutoAssign>> = fetchFlow {
        repository.fetchQuickAutoAssign(param)
    }


}
