/*
 * Plays a media URL in a Compose UI: AppMediaPlayer gives DebugBox a loading placeholder and the
 * player content. The content builds a PlayerState and a player wired to it, pauses playback on
 * lifecycle stop, polls the playback position and shows the controls. In debug mode it also shows
 * the video surface, and a tap on the box toggles the controls. PlayerState is the shared state
 * that the player callbacks write and the controls read.
 */
package app.media.player

import android.os.Build
import androidx.annotation.OptIn
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.ui.compose.PlayerSurface
import androidx.media3.ui.compose.SURFACE_TYPE_SURFACE_VIEW
import androidx.media3.ui.compose.SURFACE_TYPE_TEXTURE_VIEW
import androidx.media3.ui.compose.modifiers.resizeWithContentScale
import androidx.media3.ui.compose.state.rememberPresentationState
import app.ui.components.LifecycleEventHandler
import app.ui.components.dispatchLifecycleCallbackDefaults
import app.ui.components2.DebugBox
import app.ui.components2.DefaultDebugBox
import app.ui.modifiers.clickableIf
import kotlinx.coroutines.delay
import theme.AppTheme
import theme.borderColor

/**
 * debugText becomes the DebugBox tag, and debug switches both the placeholder and the content into
 * their debug layouts.
 */
@Composable
fun AppMediaPlayer(
    url: String,
    modifier: Modifier = Modifier,
    debugText: String = "",
    debug: Boolean = false
) {
    DebugBox(
        modifier = modifier,
        tag = debugText,
        loadingIndicator = { loadingIndicator(debug) },
        content = { debugBox(url, debug) },
    )
}

@Composable
private fun debugBox(
    url: String,
    debug: Boolean,
) {
    val context = LocalContext.current
    // remember keeps one PlayerState across recompositions, so the player callbacks and the
    // controls keep working on the same instance.
    val state = remember { PlayerState() }

    val player = rememberExoplayer(
        context = context,
        url = url,
        onPlayingChanged = state::onIsPlayingChange,
        onDurationChanged = {
            state.updateDuration(duration)
        },
    )

    LifecycleEventHandler { owner, event -> onLifecycleEvent(player, owner, event) }

    // Restarted whenever playback state or position changes, so the position keeps refreshing
    LaunchedEffect(state.isPlaying, state.position.value) {
        // Each run waits 500 ms and then writes the player's position. A changed position restarts
        // the effect, which gives a half-second refresh while playback moves. If the position
        // stays the same, as while paused, no new run starts until isPlaying changes.
        delay(500)
        state.updatePosition(player.currentPosition)
    }

    // The tap toggle is attached only in debug mode; otherwise the box has no click handler.
    Box(
        modifier = Modifier
            .clickableIf(debug, state::toggleControlsVisible)
    ) {
        if (debug) {
            VideoSurface(player)
        }
        // Outside debug mode the controls are always visible. In debug mode they follow
        // showControls and get the border colour as their background.
        AnimatedVisibility(
            visible = (!debug || (debug && state.showControls)),
            modifier = Modifier
                .fillMaxSize()
                .align(Alignment.Center)
                .then(if (debug) Modifier.background(borderColor()) else Modifier),
        ) {
            animatedControls(debug, state, player)
        }
    }
}

/**
 * Placeholder that DebugBox shows while loading: the default controls centred, with a labelled
 * debug box behind them in debug mode.
 */
@Composable
private fun loadingIndicator(
    debug: Boolean,
) {

    Box {
        if (debug) {
            DefaultDebugBox(
                label = "AppMediaPlayer",
            )
        }

        AppMediaPlayerControls(
            modifier = Modifier
                .align(Alignment.Center),
        )
    }
}

/**
 * Only the stop event is handled, and it pauses the player so playback does not continue while the
 * lifecycle is stopped.
 */
private fun onLifecycleEvent(player: Player, owner: LifecycleOwner, event: Lifecycle.Event) {
    dispatchLifecycleCallbackDefaults(
        event = event,
        onStop = {
            player.pause()
        }
    )
}

@Composable
private fun AnimatedVisibilityScope.animatedControls(
    debug: Boolean,
    state: PlayerState,
    player: Player,
) {
    // The play and stop lambdas are remembered per state and player, so recomposition passes the
    // same instances to the controls.
    AppMediaPlayerControls(
        containerColor = if (debug)AppTheme.colors.surface else Color.Unspecified,
        position = state.position.value,
        buffered = state.buffered.value,
        duration = state.duration.value,
        isPlaying = state.isPlaying,
        onPlay = remember(state, player){
            { state.start(player) }
        },
        onSeek = state::onSliderPosChange,
        onStop = remember(state, player){
            { state.stop(player) }
        }
    )
}

@OptIn(UnstableApi::class)
@Composable
fun VideoSurface(player: Player) {
    val presentationState = rememberPresentationState(player)
    // ContentScale.Fit sizes the surface from the video size in the presentation state and keeps
    // its aspect ratio.
    PlayerSurface(
        player = player,
        modifier = Modifier.resizeWithContentScale(ContentScale.Fit, presentationState.videoSizeDp),
        // Texture view up to Android 10, surface view on later versions
        surfaceType = if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) SURFACE_TYPE_TEXTURE_VIEW else SURFACE_TYPE_SURFACE_VIEW,
    )
}
