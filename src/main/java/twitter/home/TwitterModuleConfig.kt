package twitter.home

import app.di2.AppModuleConfig
import domain.model.CardType

/**
 * The Twitter module config (missing, written as the news module config is): the
 * Twitter card under its card type, the tweet list and the account choice, bound through ModuleBinder like the others.
 */
class TwitterModuleConfig : AppModuleConfig(
    mapOf(tweetList.TweetListContract.Route.INSTANCE to tweetList.TweetListScreen,
        app.twitter.accountlist.TwitterAccountListContract.Route.INSTANCE to app.twitter.accountlist.TwitterAccountListScreen),
    emptyMap<Any, app.navigation.DialogScope>(),
    mapOf(CardType.CARD_TYPE_8 to TwitterCardView),
    emptyMap(),
)
