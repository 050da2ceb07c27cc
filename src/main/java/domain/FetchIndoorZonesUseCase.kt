/*
 * Fetches the indoor zones of a service within a jurisdiction element as a flow of resources. It
 * sends a GET carrying the session token, with the element id as a query parameter. Each entry of
 * the returned JSON array becomes a ZoneItem of its id, name and parent id.
 */
package domain

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import kotlinx.coroutines.flow.Flow
import model.WorkLog
import model.ZoneItem
import network.RequestHelper
import request.ConfigFactory
import usecase.UseCase
import javax.inject.Inject

/**
 * The indoor zones where a service's request can be placed in a jurisdiction element (GET
 * services/{id}/indoor_zones), as a tree by parent.
 */
class FetchIndoorZonesUseCase @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory
) : UseCase<FetchIndoorZonesUseCase.Params, List<ZoneItem>>() {

    override fun buildFlow(param: Params): Flow<Resource<List<ZoneItem>>> = fetchFlow {
        val query = linkedMapOf("jurisdiction_element_id" to param.jurisdictionElementId)
        helper.getJsonArray(configFactory.buildGet(helper.session.token, "services/${param.serviceId}/indoor_zones", query, null)).map {
            val json = it.asJsonObject
            // The zones stay a flat list here, each linked to its parent only by parent_id.
            ZoneItem(WorkLog.text(json, "id"), WorkLog.text(json, "name"), WorkLog.text(json, "parent_id"))
        }
    }

    data class Params(val jurisdictionElementId: String, val serviceId: String)
}
