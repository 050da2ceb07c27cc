/*
 * Loads the status nodes of several typologies inside one fetchFlow, with the requests made on the
 * IO dispatcher, and returns them keyed by typology id; each node becomes a status filter option
 * whose parentId is its typology.
 */
package app.typologies.nodes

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

/** Each typology's status nodes (GET typologies/{id}/status_nodes), as options of the status filter. */
class FetchTypologyNodesUseCase @Inject constructor(private val helper: RequestHelper, private val configFactory: ConfigFactory) {
    operator fun invoke(typologyIds: List<String>): Flow<Resource<Map<String, List<FilterOption>>>> = fetchFlow {
        // associateWith requests the typologies one after another in the list's order; an empty
        // list makes no request and yields an empty map, and a repeated id is fetched again, its
        // later list replacing the earlier one under the same key.
        typologyIds.associateWith { typology ->
            helper.getJsonArray(configFactory.buildGet(helper.session.token, "typologies/$typology/status_nodes", emptyMap(), null))
                .map { FilterOption(WorkLog.text(it.asJsonObject, "id"), WorkLog.text(it.asJsonObject, "name"), parentId = typology) }
        }
    }.flowOn(Dispatchers.IO)
}
