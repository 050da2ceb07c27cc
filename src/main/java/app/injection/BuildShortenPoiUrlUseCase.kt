/*
 * Builds the URL of a POI's detail page from the app's deep-link base, the jurisdiction code and
 * the POI id, and POSTs it as the body's "url" property to the backend. The use case's flow then
 * carries back the "short_url" string from the response.
 */
package app.injection

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import app.res.AppConfig
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.Flow
import network.RequestHelper
import request.ConfigFactory
import request.RequestConfig
import usecase.UseCase

/**
 * A POI's link, shortened by the backend (POST short_urls): the POI detail's deep link,
 * {deepLinkBaseUrl}/{jurisdiction_code}/poi/detail/{id}.
 */
class BuildShortenPoiUrlUseCase(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory,
    private val appConfig: AppConfig,
) : UseCase<BuildShortenPoiUrlUseCase.Params, String>() {

    /**
     * The jurisdiction code may be null, while the POI id is required.
     */
    class Params(val jurisdictionCode: String?, val poiId: String)

    override fun buildFlow(param: Params): Flow<Resource<String>> = fetchFlow {
        val body = JsonObject().apply {
            // For example, jurisdictionCode "town" and poiId "42" give
            // {deepLinkBaseUrl}/town/poi/detail/42.
            addProperty("url", "${appConfig.deepLinkBaseUrl}/${param.jurisdictionCode}/poi/detail/${param.poiId}")
        }
        /**
         * The request carries the current session's token.
         */
        helper.getJsonObject(configFactory.buildRequest(helper.session.token, "short_urls", body, RequestConfig.HttpMethod.POST, null))
            .get("short_url").asString
    }
}
