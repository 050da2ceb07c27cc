/*
 * Records the start of request creation in the spent-time repository as a parameterless use case;
 * CreateRequestUseCase later reads elapsed time from that same repository's tracker.
 */
package app.request

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import spenttime.SpentTimeRepository
import usecase.NoParamUseCase

@Singleton
class SetRequestCreationStartTimeUseCase @Inject constructor(
    private val repository: SpentTimeRepository
) : NoParamUseCase<Unit>() {
    override fun execute(): Flow<Resource<Unit>> {
        return fetchFlow {
            repository.setStartTime()
        }
    }

}
