package app.remote

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import network.RequestHelper
import request.ConfigFactory
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The backend's app endpoints: "app" (the app of this build's X-APP-KEY) and "appconfiguration"
 * for an app id (its login methods among others).
 */
@Singleton
class AppApi @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory
) {
    fun getApp(): JsonObject =
        helper.getJsonObject(configFactory.buildGet(helper.session.token, "app", emptyMap(), null))

    fun getAppConfiguration(appId: String): JsonObject =
        helper.getJsonObject(
            configFactory.buildGet(helper.session.token, "appconfiguration", mapOf("app_id" to appId), null)
        )

    /** Saves the user's card choice for an app ("me/home_elements"): the cards added and removed; answers the cards shown. */
    fun setHomeElements(appId: String, added: List<String>, removed: List<String>): JsonArray {
        val body = JsonObject()
        body.addProperty("app_id", appId)
        body.add("added", JsonArray().apply { added.forEach { add(it) } })
        body.add("removed", JsonArray().apply { removed.forEach { add(it) } })
        return helper.getJsonArray(configFactory.buildRequest(helper.session.token, "me/home_elements", body, null, null))
    }
}
