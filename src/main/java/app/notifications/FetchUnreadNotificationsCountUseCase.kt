/*
 * Fetches the unread count with one authenticated GET and emits it as a Resource through
 * fetchFlow.
 */
package app.notifications

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import kotlinx.coroutines.flow.Flow
import network.RequestHelper
import request.ConfigFactory
import usecase.NoParamUseCase
import javax.inject.Inject

/** How many of the logged-in user's notifications are unread (the home's badge). */
class FetchUnreadNotificationsCountUseCase @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory
) : NoParamUseCase<Int>() {
    override fun execute(): Flow<Resource<Int>> = fetchFlow {
        // The token is read each time the flow runs, and the response must hold a numeric "unread"
        // field.
        helper.getJsonObject(configFactory.buildGet(helper.session.token, "me/notifications/unread", emptyMap(), null))
            .get("unread").asInt
    }
}
