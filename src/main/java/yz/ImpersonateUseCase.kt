package yz

import app.flow.ops.ExternalLoginRequest
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.Flow
import network.RequestHelper
import request.ConfigFactory
import request.RequestConfig
import usecase.UseCase

/**
 * Asks the backend, as the logged-in administrator, for a login token of the user with this
 * username (POST auth/impersonate); the app then logs out and logs in with it.
 */
class ImpersonateUseCase(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory
) : UseCase<String, ExternalLoginRequest>() {
    override fun buildFlow(param: String): Flow<Resource<ExternalLoginRequest>> = fetchFlow {
        val answer = helper.getJsonObject(configFactory.buildRequest(helper.session.token, "auth/impersonate",
            JsonObject().apply { addProperty("username", param) }, RequestConfig.HttpMethod.POST, null))
        ExternalLoginRequest(answer.get("token").asString, answer.get("token_type").asString)
    }
}
