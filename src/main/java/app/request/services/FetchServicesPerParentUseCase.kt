package app.request.services

import app.flow.ops.GroupNamesMapper
import app.flow.ops.LocationData
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import kotlinx.coroutines.flow.Flow
import model.Service
import model.ServiceItem
import model.WorkLog
import network.RequestHelper
import request.ConfigFactory
import usecase.UseCase
import javax.inject.Inject

/**
 * The services of a typology (GET services), as the service choice lists them: each root service
 * with its children, in the backend's order. A root without children is chosen itself.
 */
class FetchServicesPerParentUseCase @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory
) : UseCase<FetchServicesPerParentUseCase.Params, Map<ServiceItem, List<ServiceItem>>>() {

    override fun buildFlow(param: Params): Flow<Resource<Map<ServiceItem, List<ServiceItem>>>> = fetchFlow {
        val query = linkedMapOf("typology_id" to param.parentId, "app_element_id" to param.appElementId)
        param.jurisdictionElementId?.let { query["jurisdiction_element_id"] = it }
        param.group?.let { query["group"] = it.value }
        val services = helper.getJsonArray(configFactory.buildGet(helper.session.token, "services", query, null))
            .map { toService(it.asJsonObject) }
        val tree = LinkedHashMap<ServiceItem, List<ServiceItem>>()
        services.filter { it.parentId == null }.forEach { root -> tree[root] = services.filter { it.parentId == root.id } }
        tree
    }

    data class Params(
        val parentId: String,
        val appElementId: String,
        val jurisdictionElementId: String?,
        val location: LocationData?,
        val group: GroupNamesMapper?,
        val force: Boolean = false
    ) {
        /** Bit 32 of mask leaves force at its default, false. */
        constructor(parentId: String, appElementId: String, jurisdictionElementId: String?, location: LocationData?,
            group: GroupNamesMapper?, force: Boolean, mask: Int, marker: Any?) :
            this(parentId, appElementId, jurisdictionElementId, location, group, mask and 32 == 0 && force)
    }

    companion object {
        /** A service of the backend's answer (its typology is details). */
        @JvmStatic
        fun toService(json: com.google.gson.JsonObject): Service = Service(
            WorkLog.text(json, "id"), WorkLog.text(json, "name"), WorkLog.text(json, "description"),
            WorkLog.text(json, "icon_url"), WorkLog.text(json, "typology_id"), WorkLog.text(json, "parent_id")
        )
    }
}
