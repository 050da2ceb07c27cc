/*
 * Wraps AppRepository.fetchApp in a resource flow whose value is the App it returns; the use case
 * takes no parameter.
 */
package app.auth

import app.config.AppRepository
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import domain.model.App
import kotlinx.coroutines.flow.Flow
import usecase.NoParamUseCase
import javax.inject.Inject

/**
 * The app of this build, from the backend.
 */
class FetchAppUseCase @Inject constructor(private val repository: AppRepository) : NoParamUseCase<App>() {
    override fun execute(): Flow<Resource<App>> = fetchFlow { repository.fetchApp() }
}
