package app.externalservices

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import app.services.ExternalServiceHelper
import com.zenvemex.android_base.domain.model.DataSourceException
import domain.services.ExternalServiceRequest
import kotlinx.coroutines.flow.Flow
import preferences.SharedPreferencesManager
import usecase.UseCase
import javax.inject.Inject

/**
 * Turns on, the first time the configuration lists them, the external services that it selects
 * by default ("EXTERNAL_SERVICES"/service: "true" or "false"); a choice already made stays. Each
 * service's library (ExternalServiceHelper) is enabled or disabled as its service is on or off; a
 * library that fails stays off (it logs why) and the others go on. Gives the services that are on.
 */
class InitByDefaultExternalServicesUseCase @Inject constructor(
    private val preferences: SharedPreferencesManager,
    private val services: ExternalServiceHelper
) : UseCase<List<ExternalServiceRequest>, List<String>>() {
    override fun buildFlow(param: List<ExternalServiceRequest>): Flow<Resource<List<String>>> = fetchFlow {
        val on = param.sortedBy { it.position }.filter { service ->
            val name = service.externalService ?: return@filter false
            val chosen = preferences.getString(FILE, name)
            if (chosen == null) {
                preferences.putString(FILE, name, service.selected.toString())
                service.selected
            } else {
                chosen == "true"
            }
        }
        param.forEach { service ->
            try {
                services.turn(service.externalService, service, service in on)
            } catch (failed: DataSourceException) {
                // The library logged why; it stays off.
            }
        }
        on.mapNotNull { it.externalService }
    }

    companion object {
        const val FILE = "EXTERNAL_SERVICES"
    }
}
