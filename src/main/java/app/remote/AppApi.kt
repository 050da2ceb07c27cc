package app.remote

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
}
