package entities

import app.tweet.model.Account
import app.tweet.model.Tweet

/** The tweets of a card and the subscribed accounts they come from (the card's HomeResult, the list's TweetsResult). */
class TweetResult(tweets: List<Tweet>, accounts: List<Account>) : model.TweetsResult(accounts, tweets)
