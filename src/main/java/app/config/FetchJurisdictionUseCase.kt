package app.config

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import domain.model.Jurisdiction
import kotlinx.coroutines.flow.Flow
import repository.JurisdictionRepository
import usecase.UseCase
import javax.inject.Inject
import javax.inject.Singleton

/** The app's current jurisdiction. Its parameter is the unit value (under any of its names). */
@Singleton
class FetchJurisdictionUseCase @Inject constructor(
    private val repository: JurisdictionRepository
) : UseCase<Any, Jurisdiction>() {
    override fun buildFlow(param: Any): Flow<Resource<Jurisdiction>> = fetchFlow { repository.fetchJurisdiction() }
}
