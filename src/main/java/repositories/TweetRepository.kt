/*
 * Fetches the tweets of several accounts in one GET, passing their ids joined with commas. Each
 * JSON object of the response becomes a Tweet that carries its account's nickname.
 */
package repositories

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import app.news.data.remote.text
import app.tweet.model.Account
import app.tweet.model.Tweet
import kotlinx.coroutines.flow.Flow
import network.RequestHelper
import request.ConfigFactory
import java.time.OffsetDateTime
import java.util.Date
import javax.inject.Inject

/** The tweets of some accounts, newest first (GET twitter/tweets?accounts=ID,...). */
class TweetRepository @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory,
) {
    fun getTweets(forceUpdate: Boolean, lang: String?, accounts: List<Account>): Flow<Resource<List<Tweet>>> =
        fetchFlow {
            // Indexes the accounts by id so that each tweet can carry its nickname. With duplicate
            // ids the last account wins, and an account_id missing from the list gives a null
            // nickname.
            val byId = accounts.associateBy { it.id }
            helper.getJsonArray(configFactory.buildGet(helper.session.token, "twitter/tweets",
                mapOf("accounts" to accounts.joinToString(",") { it.id }), null)).map { it.asJsonObject }.map {
                val accountId = it.text("account_id").orEmpty()
                // Missing text fields become empty strings, and a missing date becomes the epoch,
                // Date(0). A present date must be an ISO-8601 timestamp with an offset, or parse
                // throws and the whole fetch fails.
                Tweet(accountId, it.text("text").orEmpty(), it.text("url").orEmpty(),
                    it.text("date")?.let { date -> Date.from(OffsetDateTime.parse(date).toInstant()) } ?: Date(0), byId[accountId]?.nickname)
            }
        }
}
