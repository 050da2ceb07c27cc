package typology

import com.google.gson.JsonObject
import javax.inject.Inject
import javax.inject.Singleton
import network.RequestHelper
import request.ConfigFactory
import request.RequestConfig

/** The citizen's requests at the backend, over the app's REST client. */
@Singleton
class RequestRepository @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory
) {
    /** Its author rates a finished request (POST requests/{token}/evaluation). */
    fun rateRequest(requestToken: String, requestEvaluation: Int) {
        val body = JsonObject().apply { addProperty("evaluation", requestEvaluation) }
        helper.send(configFactory.buildRequest(helper.session.token, "requests/$requestToken/evaluation", body,
            RequestConfig.HttpMethod.POST, null))
    }
}
