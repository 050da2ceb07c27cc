/*
 * Reads the user's notification profile with a GET to "me/notification_profile" and turns the JSON
 * object into a ProfileResult through profile. NotificationDetailUseCase uses profile too, for its
 * PUT answer.
 */
package notification.fetch

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import com.google.gson.JsonObject
import domain.ProfileFlags
import domain.ProfileResult
import kotlinx.coroutines.flow.Flow
import network.RequestHelper
import request.ConfigFactory
import usecase.UseCase
import javax.inject.Inject

/** The user's notification profile for their requests ("me/notification_profile"). */
class NotificationStatusUseCase @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory
) : UseCase<Unit, ProfileResult>() {

    override fun buildFlow(param: Unit): Flow<Resource<ProfileResult>> = fetchFlow {
        profile(helper.getJsonObject(configFactory.buildGet(helper.session.token, "me/notification_profile", null, null)))
    }

    companion object {
        const val STABLE_FLAG = 8

        /**
         * "push" and "email" must be present booleans, or reading fails. A missing or JSON-null
         * "address" gives a null address.
         */
        @JvmStatic
        fun profile(json: JsonObject) = ProfileResult(ProfileFlags(json.get("push").asBoolean, json.get("email").asBoolean),
            json.get("address")?.takeUnless { it.isJsonNull }?.asString)
    }
}
