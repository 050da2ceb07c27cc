/*
 * Sends an edited release to the repository, scoped to the code of the jurisdiction the app
 * context currently holds.
 */
package app.release.interactor

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import app.release.model.TorlaRa
import app.release.repository.ReleaseRepository
import app.repository.AppContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import usecase.UseCase

@Singleton
class EditRelease @Inject constructor(
    private val repository: ReleaseRepository,
    private val jurisdictionRepository: AppContext
) : UseCase<TorlaRa, Unit>(0) {

    override fun buildFlow(param: TorlaRa): Flow<Resource<Unit>> =
        fetchFlow {
            // The code is read inside the block and not kept from construction, so a jurisdiction
            // switch applies to later edits.
            val jurisdictionCode = jurisdictionRepository.get().code
            repository.edit(jurisdictionCode, param)
        }
}
