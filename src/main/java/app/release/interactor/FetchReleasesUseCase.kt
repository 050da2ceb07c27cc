package app.release.interactor

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.Flow
import model.Release
import network.RequestHelper
import request.ConfigFactory
import usecase.UseCase

/** The backend's releases (GET releases), newest first: those whose title holds the query, at most limit of them. */
class FetchReleasesUseCase(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory,
) : UseCase<FetchReleasesUseCase.Params, List<Release>>() {

    override fun buildFlow(param: Params): Flow<Resource<List<Release>>> = fetchFlow {
        val query = param.query?.takeIf { it.isNotBlank() }?.let { mapOf("query" to it) } ?: emptyMap()
        val releases = helper.getJsonArray(configFactory.buildGet(helper.session.token, "releases", query, null))
            .map { toRelease(it.asJsonObject) }
        param.limit?.let { releases.take(it) } ?: releases
    }

    /** forceUpdate, the search text, the most to give (all when null) and the card's element. */
    class Params(
        @JvmField val forceUpdate: Boolean,
        @JvmField val query: String?,
        @JvmField val limit: Int?,
        @JvmField val appElementId: String?,
    ) {
        /** A set bit takes the default: 2 query (none), 4 limit (all), 8 element (none). */
        constructor(forceUpdate: Boolean, query: String?, limit: Int?, appElementId: String?, mask: Int, marker: Any?) :
            this(forceUpdate, if (mask and 2 != 0) null else query, if (mask and 4 != 0) null else limit,
                if (mask and 8 != 0) null else appElementId)
    }

    companion object {
        private fun JsonObject.text(name: String): String? = get(name)?.takeUnless(JsonElement::isJsonNull)?.asString

        @JvmStatic
        fun toRelease(json: JsonObject) = Release(
            json.text("id").orEmpty(), json.text("title"), json.text("description"), json.text("image_url"),
            json.text("address"), json.text("start_date"), json.text("end_date"), json.text("date"),
            json.get("seen_count")?.takeUnless(JsonElement::isJsonNull)?.asInt ?: 0,
        )
    }
}
