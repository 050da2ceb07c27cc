package entities

import app.tweet.model.Account
import app.tweet.model.Tweet
import model.HomeResult

/** The tweets of a card and the subscribed accounts they come from (the card's HomeResult). */
class TweetResult(tweets: List<Tweet>, accounts: List<Account>) : HomeResult(accounts, tweets)
