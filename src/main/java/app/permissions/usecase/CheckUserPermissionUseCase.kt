/*
 * Narrows the asked permissions to those the backend grants and emits the result through fetchFlow
 * on the IO dispatcher. Each requirement gets its own GET of the permissions list, scoped by
 * service_id when the requirement names a service.
 */
package app.permissions.usecase

import app.core.Permission
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import app.permissions.model.PermissionRequirement
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import network.RequestHelper
import request.ConfigFactory
import javax.inject.Inject

/** The asked permissions that the backend grants the user (GET permissions). */
class CheckUserPermissionUseCase @Inject constructor(private val helper: RequestHelper, private val configFactory: ConfigFactory) {
    operator fun invoke(asked: List<PermissionRequirement>): Flow<Resource<List<Permission>>> = fetchFlow {
        // A requirement is kept when any returned string equals its permission's value. The asked
        // list's order and duplicates carry through to the result.
        asked.filter { requirement ->
            val query = requirement.serviceId?.let { mapOf("service_id" to it) } ?: emptyMap()
            helper.getJsonArray(configFactory.buildGet(helper.session.token, "permissions", query, null))
                .any { it.asString == requirement.permission.value }
        }.map { it.permission }
    }.flowOn(Dispatchers.IO)
}
