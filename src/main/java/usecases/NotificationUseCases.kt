/*
 * Six use cases, each sending one request to the backend with the session token, built by
 * ConfigFactory and sent through RequestHelper inside fetchFlow. Five of them change the user's
 * notification inbox (mark one or all seen, delete one or all, ask for a test notification) and
 * give back Unit. The sixth reads the card types that notifications come from and maps them to
 * HomeElementConfig. They share only the injected helper and factory, so no call order is needed
 * between them.
 */
package usecases

import app.flow.ops.HomeElementConfig
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.Flow
import network.RequestHelper
import request.ConfigFactory
import request.RequestConfig
import usecase.NoParamUseCase
import usecase.UseCase
import javax.inject.Inject

// The changes to the logged-in user's notification inbox at the backend ("me/notifications").

/** Marks one notification seen. */
class MarkNotificationAsSeenUseCase @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory
) : UseCase<String, Unit>() {
    /**
     * param is the notification's id and is placed into the path as one segment. The POST carries
     * an empty JSON object as its body.
     */
    override fun buildFlow(param: String): Flow<Resource<Unit>> = fetchFlow {
        helper.send(configFactory.buildRequest(helper.session.token, "me/notifications/$param/seen", JsonObject(), RequestConfig.HttpMethod.POST, null))
    }
}

/** Marks every notification seen. */
class MarkAllNotificationAsSeenUseCase @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory
) : NoParamUseCase<Unit>() {
    override fun execute(): Flow<Resource<Unit>> = fetchFlow {
        helper.send(configFactory.buildRequest(helper.session.token, "me/notifications/seen", JsonObject(), RequestConfig.HttpMethod.POST, null))
    }
}

/** Deletes one notification. */
class DeleteNotificationUseCase @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory
) : UseCase<String, Unit>() {
    /**
     * The DELETE requests here pass null as the body, where the POSTs pass an empty JSON object.
     */
    override fun buildFlow(param: String): Flow<Resource<Unit>> = fetchFlow {
        helper.send(configFactory.buildRequest(helper.session.token, "me/notifications/$param", null, RequestConfig.HttpMethod.DELETE, null))
    }
}

/** Deletes every notification. */
class DeleteAllNotificationsUseCase @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory
) : NoParamUseCase<Unit>() {
    override fun execute(): Flow<Resource<Unit>> = fetchFlow {
        helper.send(configFactory.buildRequest(helper.session.token, "me/notifications", null, RequestConfig.HttpMethod.DELETE, null))
    }
}

/** Asks the backend to send the user a test notification. */
class PingNotificationsUseCase @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory
) : NoParamUseCase<Unit>() {
    override fun execute(): Flow<Resource<Unit>> = fetchFlow {
        helper.send(configFactory.buildRequest(helper.session.token, "me/notifications/ping", JsonObject(), RequestConfig.HttpMethod.POST, null))
    }
}

/** The home cards that the user's notifications come from: each its app element, card type and title. */
class FetchCardTypesWithNotificationUseCase @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory
) : NoParamUseCase<List<HomeElementConfig>>() {
    /**
     * Each element's index in the backend's array becomes its position argument, so the order of
     * the array is kept: the third card gets position 2.
     */
    override fun execute(): Flow<Resource<List<HomeElementConfig>>> = fetchFlow {
        helper.getJsonArray(configFactory.buildGet(helper.session.token, "me/notifications/card_types", emptyMap(), null))
            .mapIndexed { position, it ->
                val card = it.asJsonObject
                // app_element fills both the first and the fifth argument. A missing app_element
                // or type makes asString fail, which ends the block. A missing or JSON-null title
                // becomes null.
                HomeElementConfig(card.get("app_element").asString, card.get("type").asString, position, true,
                    card.get("app_element").asString, card.get("title")?.takeUnless { t -> t.isJsonNull }?.asString)
            }
    }
}
