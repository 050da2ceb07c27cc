/*
 * Loads an RSS feed's entries from the backend as a flow of resources. invoke emits Loading, then
 * whatever fetchEntries emits; the search use case reuses fetchEntries and adds a query. Each JSON
 * entry becomes a RequestDetailContract of title, image URL and link.
 */
package rss.domain

import app.flow.ops.RequestDetailContract
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import com.google.gson.JsonArray
import network.RequestHelper
import request.ConfigFactory
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/** The entries of an RSS feed (its source URL), newest first, relayed by the backend. */
class FetchRssEntryListUseCase @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory
) {
    /** Loading first (the screen then shows the feed's title), then the entries. */
    fun invoke(source: String?): Flow<Resource<List<RequestDetailContract>>> = flow {
        emit(Resource.Loading<List<RequestDetailContract>>())
        emitAll(fetchEntries(helper, configFactory, source, null))
    }
}

internal fun fetchEntries(helper: RequestHelper, configFactory: ConfigFactory, source: String?, query: String?) =
    fetchFlow {
        // Only a non-null source or query is put in the map, so a null leaves that parameter out
        // of the GET.
        val params = mutableMapOf<String, String>()
        source?.let { params["source"] = it }
        query?.let { params["query"] = it }
        toEntries(helper.getJsonArray(configFactory.buildGet(helper.session.token, "rss/entries", params, null)))
    }

private fun toEntries(array: JsonArray) = array.map {
    val entry = it.asJsonObject
    // A missing or JSON-null field gives null instead of failing in asString.
    fun text(name: String) = entry.get(name)?.takeUnless { value -> value.isJsonNull }?.asString
    RequestDetailContract(text("title"), text("image_url"), text("url"))
}
