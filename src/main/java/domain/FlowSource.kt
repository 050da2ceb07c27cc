package domain

import app.config.JurisdictionConfigUseCase
import app.externalservices.InitByDefaultExternalServicesUseCase
import app.flow.ops.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.ServiceRequest
import preferences.SharedPreferencesManager
import usecase.UseCase

/**
 * The external services of the app's configuration ("active_external_services", in position order),
 * each on as the user chose it ("EXTERNAL_SERVICES"/service), or as the configuration selects it
 * while no choice is made.
 */
class FlowSource(
    private val config: JurisdictionConfigUseCase,
    private val preferences: SharedPreferencesManager
) : UseCase<Any, List<ServiceRequest>>() {
    override fun buildFlow(param: Any): Flow<Resource<List<ServiceRequest>>> =
        config.buildFlow(JurisdictionConfigUseCase.Params(false, null)).map { resource ->
            resource.fold({ Resource.Loading() }, { success ->
                Resource.Success(success.data.locations.sortedBy { it.position }.filter { it.externalService != null }.map {
                    val chosen = preferences.getString(InitByDefaultExternalServicesUseCase.FILE, it.externalService)
                    ServiceRequest(ExternalServiceRequest(it.externalService, chosen?.let { value -> value == "true" } ?: it.selected, it.appKey), true)
                })
            }, { it })
        }
}
