/*
 * Sends a GET for the jurisdictions with the session token and no query values, and maps each
 * element of the returned array to a Jurisdiction of its id, code and name text.
 */
package app.config

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import domain.model.Jurisdiction
import kotlinx.coroutines.flow.Flow
import model.WorkLog
import network.RequestHelper
import request.ConfigFactory
import usecase.UseCase
import javax.inject.Inject

/** The jurisdictions the app serves (GET jurisdictions); the parameter is forceRefresh. */
class FetchJurisdictionsUseCase @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory
) : UseCase<Boolean, List<Jurisdiction>>() {
    override fun buildFlow(param: Boolean): Flow<Resource<List<Jurisdiction>>> = fetchFlow {
        helper.getJsonArray(configFactory.buildGet(helper.session.token, "jurisdictions", emptyMap(), null)).map {
            // asJsonObject throws for an element that is not an object, so one such element stops
            // the whole mapping.
            val json = it.asJsonObject
            Jurisdiction(WorkLog.text(json, "id"), WorkLog.text(json, "code"), WorkLog.text(json, "name"))
        }
    }
}
