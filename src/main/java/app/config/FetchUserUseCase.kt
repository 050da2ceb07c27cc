package app.config

import app.auth.AuthRepository
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import domain.model.User
import kotlinx.coroutines.flow.Flow
import usecase.UseCase
import javax.inject.Inject

/**
 * The logged-in user: the one kept on the device, or with forceRefresh (or none kept) the
 * backend's, which is then kept.
 */
class FetchUserUseCase @Inject constructor(private val repository: AuthRepository) : UseCase<Boolean, User>() {
    override fun buildFlow(param: Boolean): Flow<Resource<User>> = fetchFlow {
        (if (param) null else repository.localUser()) ?: repository.fetchUser()
    }

    /** The user kept on the device, without asking the backend (null when none is kept). */
    fun localUser(): User? = repository.localUser()
}
