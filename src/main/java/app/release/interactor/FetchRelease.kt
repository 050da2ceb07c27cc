/*
 * Loads one release by the string id passed in, from the repository, within the current
 * jurisdiction.
 */
package app.release.interactor

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import app.release.model.Release
import app.release.repository.ReleaseRepository
import app.repository.AppContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import usecase.UseCase

@Singleton
class FetchRelease @Inject constructor(
    private val repository: ReleaseRepository,
    private val jurisdictionRepository: AppContext
) : UseCase<String, Release>(0) {

    override fun buildFlow(param: String): Flow<Resource<Release>> =
        fetchFlow {
            // The repository takes the jurisdiction code first and the release id second.
            val jurisdictionCode = jurisdictionRepository.get().code
            repository.fetch(jurisdictionCode, param)
        }
}
