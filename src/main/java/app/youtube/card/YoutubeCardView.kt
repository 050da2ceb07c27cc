/*
 * Renders a card whose videos appear as a horizontal pager, one video per page, with a button
 * beneath it, reading the videos and channels from the card state and reporting user actions as
 * YoutubeCardEvent values through onEvent. The view model comes from Hilt in viewModel, which also
 * binds it, so a non-forced Load is sent each time the view model or the element id changes.
 * messageActions maps the retry and configure message codes to a forced Load and to Configure.
 * Each page looks up its video's channel by id and builds a localized line of views and publish
 * date.
 */
package app.youtube.card

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import app.res.Resources2
import app.message.Message2
import app.ui.base.BaseView
import app.video.ui.AppVideoItem
import app.ui.components2.AppButtonWithIcon
import app.ui.components2.AppCardWrapper
import app.ui.components2.AppHorizontalPager
import app.youtube.R
import app.youtube.card.YoutubeCardContract.YoutubeCardEvent
import app.youtube.card.YoutubeCardContract.YoutubeCardState
import app.youtube.model.YoutubeChannel
import app.youtube.model.YoutubeVideo
import app.flow.ops.HomeElementConfig
import app.time.SystemClock

/**
 * Holds no fields; everything it draws comes from the state, callbacks and config passed into each
 * call.
 */
object YoutubeCardView : BaseView<
        YoutubeCardState,
        YoutubeCardEvent>() {

    @Composable
    override fun Content(
        state: YoutubeCardState,
        onEvent: (YoutubeCardEvent) -> Unit,
        homeElementConfig: HomeElementConfig,
        expanded: Boolean,
    ) {
        val videos =
            state.videos
        val channels =
            state.channels
        // Loading stays on until both lists are non-empty, so videos with no channels still count
        // as loading; the access flag is set only with an error and no videos, e.g. hasError with
        // 3 videos passes false.
        AppCardWrapper(
            isAccessGranted = state.hasError && videos.isEmpty(),
            isLoading = videos.isEmpty() || channels.isEmpty(),
        ) {
            // The 10 dp is applied above and below each pager page.
            CardBody(
                videos = videos,
                contentPadding = 10.dp,
                onEvent = onEvent,
                channels = channels
            )
        }
    }

    /**
     * Retry sends Load(true), unlike the Load(false) sent on binding, and configure sends the
     * Configure singleton.
     */
    override fun messageActions(
        state: YoutubeCardState,
        onEvent: (YoutubeCardEvent) -> Unit,
        homeElementConfig: HomeElementConfig,
    ): Map<Message2, () -> Unit> = mapOf(
        Message2.CodeMessage(Resources2.Ids.retry) to {
            onEvent(YoutubeCardEvent.Load(true))
        },
        Message2.CodeMessage(Resources2.Ids.configure) to {
            onEvent(YoutubeCardEvent.Configure.INSTANCE)
        }
    )

    @Composable
    override fun viewModel(
        homeElementConfig: HomeElementConfig
    ): YoutubeCardViewModel {
        // Binding happens in the same composition, so every caller of viewModel also schedules the
        // initial load.
        val viewModel =
            hiltViewModel<YoutubeCardViewModel>()
        bindViewModel(
            homeElementConfig = homeElementConfig,
            viewModel = viewModel
        )
        return viewModel
    }

    // Loads the card again whenever the view model or the element id changes.
    @Composable
    fun bindViewModel(
        homeElementConfig: HomeElementConfig,
        viewModel: YoutubeCardViewModel
    ) {
        LaunchedEffect(
            viewModel,
            homeElementConfig.id
        ) {
            // LaunchedEffect cancels a running send and starts again when either key changes, but
            // not on plain recomposition; the whole config, not just its id, goes with the event.
            viewModel.sendEvent(
                element = homeElementConfig,
                event = YoutubeCardEvent.Load(
                    false
                )
            )
        }
    }

    @Composable
    private fun CardBody(
        videos: List<YoutubeVideo>,
        contentPadding: Dp,
        onEvent: (YoutubeCardEvent) -> Unit,
        channels: List<YoutubeChannel>
    ) {
        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            // One page per video, so an empty list gives no pages, a case the wrapper above
            // already reports as loading.
            AppHorizontalPager(
                pageCount = videos.size,
                modifier = Modifier.fillMaxWidth(),
                pageModifier = Modifier.fillMaxWidth().padding(vertical = contentPadding),
                pageContent = { index ->
                    RenderItem(
                        videos = videos,
                        channels = channels,
                        onEvent = onEvent,
                        index = index
                    )
                }
            )
            AppButtonWithIcon(
                text = stringResource(id = R.string.retry),
                modifier = Modifier.fillMaxWidth(),
                onClick = {
                    onRetry(onEvent)
                }
            )
        }
    }

    @Composable
    private fun RenderItem(
        videos: List<YoutubeVideo>,
        channels: List<YoutubeChannel>,
        onEvent: (YoutubeCardEvent) -> Unit,
        index: Int
    ) {
        // The index comes from the pager sized with videos.size, so it stays below the list's
        // size.
        val video = videos[index]
        // A channelId with no matching channel gives null and the item gets no channel name; if
        // ids repeat, the first match wins.
        val channel =
            channels.firstOrNull { channel -> channel.id == video.channelId }
        // viewCount picks the plural form and is also the first format argument, followed by the
        // formatted publish date, e.g. a count of 1 selects the singular form.
        val viewsPosted =
            pluralStringResource(
                id = R.plurals.views_posted,
                count = video.viewCount,
                video.viewCount,
                SystemClock.formatDate(video.publishedAt)
            )
        // A missing imageUrl is passed as an empty string; clicks go through onCardClick.
        AppVideoItem(
            title = video.title,
            thumbnailUrl = video.thumbnailUrl,
            onClick = {
                onCardClick(
                    onEvent = onEvent,
                    video = video
                )
            },
            imageUrl = video.imageUrl ?: "",
            videoStats = viewsPosted,
            channelName = channel?.name,
            modifier = Modifier.fillMaxWidth(),
            showOptions = true
        )
    }

    /**
     * Only the video's url is carried in VideoClicked, not the video itself.
     */
    fun onCardClick(
        onEvent: (YoutubeCardEvent) -> Unit,
        video: YoutubeVideo
    ) {
        onEvent(
            YoutubeCardEvent.VideoClicked(
                video.url
            )
        )
    }

    private fun onRetry(
        onEvent: (YoutubeCardEvent) -> Unit
    ) {
        onEvent(
            YoutubeCardEvent.OpenGallery.INSTANCE
        )
    }
}
