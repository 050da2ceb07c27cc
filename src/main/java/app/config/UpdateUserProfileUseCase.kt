package app.config

import app.auth.AuthRepository
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import domain.model.User
import ki0.o2_2
import kotlinx.coroutines.flow.Flow
import usecase.UseCase
import java.io.File
import javax.inject.Inject

/** Saves the user's profile fields at the backend, and its new picture when one is given. */
class UpdateUserProfileUseCase @Inject constructor(private val repository: AuthRepository) :
    UseCase<UpdateUserProfileUseCase.Params, o2_2>() {

    class Params(val user: User, val file: File?)

    override fun buildFlow(param: Params): Flow<Resource<o2_2>> = fetchFlow {
        repository.updateUser(param.user, param.file)
        o2_2.a
    }
}
