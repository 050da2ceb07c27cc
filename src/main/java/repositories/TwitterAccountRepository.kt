/*
 * Lists a card's Twitter accounts from one GET. That GET goes through accountsJson, which the
 * subscription repository also uses. Each JSON object becomes an Account, optionally filtered by
 * nickname.
 */
package repositories

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import app.news.data.remote.text
import app.tweet.model.Account
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.Flow
import network.RequestHelper
import request.ConfigFactory
import javax.inject.Inject

/** The Twitter accounts of a card at the backend (GET twitter/{cardId}/accounts). */
class TwitterAccountRepository @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory,
) {
    /** The card's accounts (those of nicknames when given). */
    fun getTwitterAccounts(forceUpdate: Boolean, jurisdictionId: String?, cardId: String, nicknames: List<String>?): Flow<Resource<List<Account>>> =
        fetchFlow {
            // The filter compares each Account's nickname property with nicknames: a null list
            // keeps every account, and an empty list keeps none.
            accountsJson(helper, configFactory, cardId).map {
                // The third argument is the nickname with an @ prefix and the fourth the bare
                // nickname. A missing id throws through !!, failing the whole fetch.
                Account(it.text("id")!!, it.text("name"), it.text("nickname")?.let { nick -> "@$nick" }, it.text("nickname"))
            }.filter { nicknames == null || it.nickname in nicknames }
        }
}

/**
 * Sends the GET with no query parameters and casts each array element to an object, so a
 * non-object element throws.
 */
internal fun accountsJson(helper: RequestHelper, configFactory: ConfigFactory, cardId: String): List<JsonObject> =
    helper.getJsonArray(configFactory.buildGet(helper.session.token, "twitter/$cardId/accounts", null, null)).map { it.asJsonObject }
