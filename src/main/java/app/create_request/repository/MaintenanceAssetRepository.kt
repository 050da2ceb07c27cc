/*
 * Builds one read with the session token, the service path and two query values, then turns each
 * element of the returned array into a MaintenanceAsset; the function is not suspending, so it
 * hands the finished list straight back to its caller.
 */
package app.create_request.repository

import app.create_request.model.MaintenanceAsset
import model.WorkLog
import network.RequestHelper
import request.ConfigFactory
import javax.inject.Inject
import javax.inject.Singleton

/** The assets of a service that a user group maintains: services/{id}/maintenance_assets. */
@Singleton
class MaintenanceAssetRepository @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory
) {
    /**
     * Every element must be a JSON object with id and name; an empty array gives an empty list.
     */
    fun fetchAssets(serviceId: String, userGroupId: String, targetServiceNodeId: String): List<MaintenanceAsset> =
        helper.getJsonArray(
            configFactory.buildGet(
                helper.session.token, "services/$serviceId/maintenance_assets",
                mapOf("user_group_id" to userGroupId, "target_service_node_id" to targetServiceNodeId), null
            )
        ).map { MaintenanceAsset(WorkLog.text(it.asJsonObject, "id"), WorkLog.text(it.asJsonObject, "name")) }
}
