/*
 * Builds a flow of tweets for one card. It resolves the current jurisdiction id and loads the
 * Twitter accounts for it. It keeps only the accounts whose nickname appears in the card's
 * subscription lookup, then fetches their tweets and trims the tweets by query and limit. Each
 * stage is chained with mapResource/flatMapResource, and the jurisdiction id and forceUpdate flag
 * are passed to every repository call.
 */
package app.twitter.interactor

import app.config.FetchJurisdictionUseCase
import app.flow.ops.fetchFlow
import app.flow.ops.flatMapResource
import app.flow.ops.mapResource
import javax.inject.Inject
import repositories.TweetRepository
import repositories.TwitterAccountRepository
import repositories.TwitterAccountsByCardRepository
import entities.TweetResult
import usecase.UseCase

class LoadTwitterDataUseCase @Inject
constructor(
    private val twitterAccountRepository: TwitterAccountRepository,
    private val twitterAccountsByCardRepository: TwitterAccountsByCardRepository,
    private val tweetRepository: TweetRepository,
    private val fetchCurrentJurisdictionUseCase: FetchJurisdictionUseCase,
) : UseCase<LoadTwitterDataUseCase.LoadTwitterDataParams, TweetResult>() {

    // A null nicknames, query or limit turns off that filter: every account is kept, every tweet
    // matches, or nothing is cut.
    data class LoadTwitterDataParams(
        val forceUpdate: Boolean,
        val cardId: String,
        val nicknames: List<String>? = null,
        val query: String? = null,
        val limit: Int? = null,
    ) {
        /** The constructor Java callers use: bits 2, 3 and 4 of mask leave nicknames, query and limit out. */
        constructor(forceUpdate: Boolean, cardId: String, nicknames: List<String>?, query: String?, limit: Int?, mask: Int, marker: Any?) :
            this(forceUpdate, cardId, nicknames.takeIf { mask and 4 == 0 }, query.takeIf { mask and 8 == 0 }, limit.takeIf { mask and 16 == 0 })
    }

    override fun buildFlow(
        param: LoadTwitterDataParams,
    ) = fetchCurrentJurisdictionUseCase(Unit).mapResource {
        it.id
    }.flatMapResource { code ->
        twitterAccountRepository.getTwitterAccounts(
            param.forceUpdate,
            code,
            param.cardId,
            null
        ).flatMapResource { allAccounts ->
            twitterAccountsByCardRepository.getAccountsByCard(
                cardId = param.cardId,
                jurisdictionId = code,
                forceUpdate = param.forceUpdate,
                nicknames = allAccounts.mapNotNull { it.nickname },
                true,
            ).mapResource { result ->
                result.map { it.nickname }
            }.flatMapResource { subscribedNicknames ->

                val filteredAccounts = allAccounts
                    .filter { account ->
                        subscribedNicknames.contains(account.nickname)
                    }

                // With no subscribed accounts, an empty result is emitted and tweetRepository is
                // never called.
                if (filteredAccounts.isEmpty()) {
                    fetchFlow { TweetResult(emptyList(), emptyList()) }
                } else {

                    // This narrows only which accounts are fetched, so TweetResult still lists
                    // every subscribed account. Example: with subscribed A and B and nicknames
                    // [A], tweets come from A alone while the accounts stay A and B.
                    val filteredAccounts2 = filteredAccounts
                        .filter { account ->
                            param.nicknames?.contains(account.nickname) ?: true
                        }

                    // The jurisdiction id is passed as lang. The query filter runs before the
                    // limit, so 10 tweets with 4 matching and a limit of 3 yield 3 tweets.
                    tweetRepository.getTweets(
                        forceUpdate = param.forceUpdate,
                        lang = code,
                        accounts = filteredAccounts2
                    ).mapResource { tweets ->
                        tweets
                            .filter { tweet ->
                                // With a query set, tweets without a nickname never match
                                param.query?.let {
                                    tweet.nickname?.contains(it, ignoreCase = true) == true
                                } ?: true
                            }.let { result ->
                                param.limit?.let { result.take(it) } ?: result
                            }.let { filtered -> TweetResult(filtered, filteredAccounts) }
                    }
                }
            }
        }
    }


}
