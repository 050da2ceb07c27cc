/*
 * Builds the typologies query from Params, runs one GET inside fetchFlow on the IO dispatcher, and
 * maps each returned JSON object to a Typology whose hasLocation comes from the no_location flag.
 */
package app.typologies.usecase

import app.core.Permission
import app.core.UserRole
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import app.typologies.model.Typology
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import model.WorkLog
import network.RequestHelper
import request.ConfigFactory
import javax.inject.Inject

/** The jurisdiction's typologies (GET typologies), those granted by a permission, of an applicant's group when given. */
class FetchTypologiesUseCase @Inject constructor(private val helper: RequestHelper, private val configFactory: ConfigFactory) {
    data class Params(val jurisdictionCode: String, val permission: Permission? = null, val role: UserRole? = null)

    operator fun invoke(params: Params): Flow<Resource<List<Typology>>> = fetchFlow {
        val query = linkedMapOf("jurisdiction_code" to params.jurisdictionCode)
        params.permission?.let { query["permission"] = it.value }
        /**
         * Only the applicant role adds group=applicant; any other role, or none, sends no group
         * filter.
         */
        if (params.role == UserRole.APPLICANT) query["group"] = "applicant"
        helper.getJsonArray(configFactory.buildGet(helper.session.token, "typologies", query, null)).map {
            val json = it.asJsonObject
            // hasLocation is false only when no_location is present and true; a missing field or
            // false gives true, so such a typology counts for supportsMap.
            Typology(WorkLog.text(json, "id"), WorkLog.text(json, "name"), json.get("no_location")?.asBoolean != true)
        }
    }.flowOn(Dispatchers.IO)
}
