/*
 * Sends the given profile's push and email flags to "me/notification_profile" with a PUT. It reads
 * the answer back with the same parser that NotificationStatusUseCase uses for its GET, so both
 * use cases build profiles the same way.
 */
package notification.fetch

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import com.google.gson.JsonObject
import domain.ProfileResult
import kotlinx.coroutines.flow.Flow
import network.RequestHelper
import request.ConfigFactory
import request.RequestConfig
import usecase.UseCase
import javax.inject.Inject

/** Keeps the user's notification profile for their requests at the backend; hands back the one kept. */
class NotificationDetailUseCase @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory
) : UseCase<ProfileResult, ProfileResult>() {

    override fun buildFlow(param: ProfileResult): Flow<Resource<ProfileResult>> = fetchFlow {
        // Only the two flags go into the body. The profile's address is not sent.
        val body = JsonObject().apply { addProperty("push", param.flags.push); addProperty("email", param.flags.email) }
        NotificationStatusUseCase.profile(helper.getJsonObject(configFactory.buildRequest(helper.session.token,
            "me/notification_profile", body, RequestConfig.HttpMethod.PUT, null)))
    }

    companion object {
        const val STABLE_FLAG = 8
    }
}
