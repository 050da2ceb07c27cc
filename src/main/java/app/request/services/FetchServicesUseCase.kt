/*
 * Builds a two-level service tree for the given typologies: one GET per typology id, with results
 * merged and deduplicated, then top-level services mapped to their direct children. The requests
 * run inside fetchFlow on the IO dispatcher.
 */
package app.request.services

import app.core.UserRole
import app.filters.FilterOption
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import model.WorkLog
import network.RequestHelper
import request.ConfigFactory
import javax.inject.Inject

/**
 * The services of each typology (GET services?typology_id=), as options of the service filter: each
 * service that has sub-services with those below it.
 */
class FetchServicesUseCase @Inject constructor(private val helper: RequestHelper, private val configFactory: ConfigFactory) {
    data class Params(val typologyIds: List<String>, val role: UserRole?, val jurisdictionCode: String)

    operator fun invoke(params: Params): Flow<Resource<Map<FilterOption, List<FilterOption>>>> = fetchFlow {
        /**
         * Requests run one after another, and when typologies share a service id the first copy is
         * kept.
         */
        val services = params.typologyIds.flatMap { typology ->
            helper.getJsonArray(configFactory.buildGet(helper.session.token, "services",
                mapOf("typology_id" to typology, "jurisdiction_code" to params.jurisdictionCode), null)).map { it.asJsonObject }
        }.distinctBy { WorkLog.text(it, "id") }
        fun option(json: com.google.gson.JsonObject) = FilterOption(WorkLog.text(json, "id"), WorkLog.text(json, "name"))
        /**
         * Only services with no parent_id become keys. For example, A(1), B(2, parent 1) and C(3,
         * parent 2) give {A: [B]}, so C appears nowhere.
         */
        services.filter { WorkLog.text(it, "parent_id") == null }.associate { parent ->
            option(parent) to services.filter { WorkLog.text(it, "parent_id") == WorkLog.text(parent, "id") }.map(::option)
        }
    }.flowOn(Dispatchers.IO)
}
