/*
 * Increments the seen count of the release whose id is passed in, but only when the user
 * repository returns a current user.
 */
package app.release.interactor

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import app.release.repository.ReleaseSeenCountRepository
import app.repository.UserRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import usecase.UseCase

@Singleton
class IncreaseReleaseSeenCount @Inject constructor(
    private val releaseSeenCountRepository: ReleaseSeenCountRepository,
    private val userRepository: UserRepository
) : UseCase<String, Unit>(0) {

    override fun buildFlow(param: String): Flow<Resource<Unit>> =
        fetchFlow {
            val user = userRepository.currentUser()
            // With no user the block does nothing and still yields Unit, so callers cannot tell a
            // skipped increase from a done one.
            if (user != null) {
                releaseSeenCountRepository.increase(param)
            }
        }
}
