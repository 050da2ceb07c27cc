/*
 * Fetches one button list by id inside fetchFlow, adding a query parameter only for a non-empty
 * search, and builds a complete screen State from the response.
 */
package app.ui.buttonlist

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import kotlinx.coroutines.flow.Flow
import model.ButtonItem
import network.RequestHelper
import request.ConfigFactory
import javax.inject.Inject

/** A button list's title and buttons, those whose name contains the query (the search text the screen shows). */
class FetchButtonListUseCase @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory
) {
    fun invoke(buttonId: String, query: String?): Flow<Resource<ButtonListContract.State>> = fetchFlow {
        // A null or empty query sends no parameters, so the request is unfiltered.
        val params = if (query.isNullOrEmpty()) emptyMap() else mapOf("query" to query)
        val json = helper.getJsonObject(configFactory.buildGet(helper.session.token, "buttonlists/$buttonId", params, null))
        val items = json.getAsJsonArray("items").map {
            val item = it.asJsonObject
            ButtonItem(item.get("id").asString, item.get("type").asString, item.get("name").asString)
        }
        // The query becomes the state's searchHint, empty when null, so the search field keeps the
        // typed text after the reload.
        ButtonListContract.State(json.get("title").asString, query ?: "", buttonId, items)
    }
}
