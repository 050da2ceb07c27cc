/*
 * Renders a home-screen card that shows tweets in a horizontal pager, one tweet per page, with a
 * full-width button underneath. The object plugs into BaseCardView. The viewModel method supplies
 * the view model and starts the first load. The menuActions method maps menu messages to actions.
 * CardContent draws from State and sends each user action back through onEvent. TweetItem draws
 * one page, pairing a tweet with the first account whose id matches.
 */
package twitter.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import app.card.BaseCardView
import app.connection.ConnectionMode
import app.flow.ops.HomeElementConfig
import app.message.Message2
import app.res.Resources2
import app.tweet.components.AppTweetItemContent
import app.tweet.model.Account
import app.tweet.model.Tweet
import app.tweet.strings.TweetStrings
import app.ui.components2.AppButtonWithIcon
import app.ui.components2.AppCardWrapper
import app.ui.components2.AppHorizontalPager
import app.ui.components2.appCard
import twitter.home.TwitterContract.Action
import twitter.home.TwitterContract.State

object TwitterCardView : BaseCardView<State, Action>() {

    /**
     * Each entry pairs a code message with a lambda; choosing one sends either Load(true) or
     * Configure through onEvent.
     */
    override fun menuActions(
        state: State,
        onEvent: (Action) -> Unit,
        homeElementConfig: HomeElementConfig,
    ): Map<Message2, () -> Unit> =
        mapOf(
            Message2.CodeMessage(Resources2.Ids.expanded) to {
                onEvent(Action.Load(true))
            },
            Message2.CodeMessage(Resources2.Ids.collapsed) to {
                onEvent(Action.Configure.INSTANCE)
            },
        )

    @Composable
    override fun viewModel(homeElementConfig: HomeElementConfig): TwitterViewModel =
        hiltViewModel<TwitterViewModel>().apply {
            // Loads the card content once per view model and element
            LaunchedEffect(this, homeElementConfig.id) {
                // Unlike the menu path, this call passes homeElementConfig along with the action,
                // and it sends false where the menu sends true.
                onEvent(homeElementConfig, Action.Load(false))
            }
        }

    @Composable
    override fun CardContent(
        state: State,
        onEvent: (Action) -> Unit,
        homeElementConfig: HomeElementConfig,
        isEditing: Boolean,
    ) {
        val tweets = state.tweets
        val accounts = state.accounts
        val spacing: Dp = 10.dp

        // The error view shows only when the state has an error and there are no tweets, so loaded
        // tweets still appear despite an error. The card counts as empty if either list is empty;
        // for example, 3 tweets with 0 accounts is treated as empty.
        AppCardWrapper(
            isError = state.hasError && tweets.isEmpty(),
            isEmpty = tweets.isEmpty() || accounts.isEmpty(),
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Because pageCount equals tweets.size, tweets[page] stays in range. The empty
                // indicator lambda draws nothing.
                AppHorizontalPager(
                    pageCount = tweets.size,
                    modifier = Modifier.fillMaxWidth(),
                    pagerModifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = spacing),
                    indicator = {},
                ) { page ->
                    TweetItem(tweets[page], accounts) { link ->
                        onEvent(Action.TweetClicked(link))
                    }
                }

                // The button sends OpenGallery no matter which page is showing.
                AppButtonWithIcon(
                    modifier = Modifier.fillMaxWidth(),
                    text = stringResource(ConnectionMode.Labels.Dismiss),
                    onClick = { onEvent(Action.OpenGallery.INSTANCE) },
                )
            }
        }
    }

    @Composable
    fun TweetItem(
        tweet: Tweet,
        accounts: List<Account>,
        onLinkClick: (String) -> Unit,
    ) {
        // If no account matches, the author name falls back to an empty string and the handle to
        // null.
        val account = accounts.firstOrNull { it.id == tweet.id }

        appCard(
            modifier = Modifier.padding(horizontal = 14.dp, vertical = 32.dp),
        ) {
            // Clicking the item passes tweet.link to onLinkClick, which CardContent turns into
            // TweetClicked.
            AppTweetItemContent(
                avatarUrl = null,
                authorName = account?.name.orEmpty(),
                authorId = stringResource(TweetStrings.Meta, tweet.id),
                tweetText = tweet.text,
                authorHandle = account?.handle,
                createdAt = tweet.createdAt,
                onClick = { onLinkClick(tweet.link) },
            )
        }
    }
}
