/*
 * Exposes clearing of the spent-time repository as a parameterless use case, with the clear call
 * run inside fetchFlow and emitted as a Unit resource.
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
class CleanRequestCreationSpentTimeUseCase @Inject constructor(
    private val repository: SpentTimeRepository
) : NoParamUseCase<Unit>() {
    override fun execute(): Flow<Resource<Unit>> {
        return fetchFlow {
            repository.clear()
        }
    }
}
