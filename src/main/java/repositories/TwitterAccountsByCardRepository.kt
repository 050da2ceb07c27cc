package repositories

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import app.news.data.remote.text
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import entities.AccountByCard
import kotlinx.coroutines.flow.Flow
import network.RequestHelper
import request.ConfigFactory
import request.RequestConfig
import javax.inject.Inject

/** The user's subscriptions to a card's Twitter accounts (GET and PUT twitter/{cardId}/accounts). */
class TwitterAccountsByCardRepository @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory,
) {
    /** The card's accounts of nicknames with their subscription; only the subscribed ones when subscribedOnly. */
    fun getAccountsByCard(cardId: String, jurisdictionId: String?, forceUpdate: Boolean, nicknames: List<String>?, subscribedOnly: Boolean): Flow<Resource<List<AccountByCard>>> =
        fetchFlow {
            accountsJson(helper, configFactory, cardId).map {
                AccountByCard(it.text("id")!!, it.text("nickname"), it.text("name"), cardId, it.get("is_subscribed")?.asBoolean ?: false)
            }.filter { (nicknames == null || it.nickname in nicknames) && (!subscribedOnly || it.subscribed) }
        }

    /** Keeps each account's subscription at the backend (the unit value under the name its view model takes). */
    fun saveAccountsByCard(accountByCards: List<AccountByCard>, jurisdictionId: String?, cardId: String): ki0.o2_2 {
        val body = JsonArray()
        accountByCards.forEach { account ->
            body.add(JsonObject().apply {
                addProperty("id", account.id)
                addProperty("is_subscribed", account.subscribed)
            })
        }
        helper.send(configFactory.buildRequest(helper.session.token, "twitter/$cardId/accounts", body, RequestConfig.HttpMethod.PUT, null))
        return ki0.o2_2.a
    }
}
