// The card wrapper as the YouTube card calls it.
@file:JvmName("YoutubeCardWrapper")

package app.youtube.card

import androidx.compose.runtime.Composable

/**
 * The card's body (app.ui.components2.AppCardWrapper) under the argument names of the card's
 * version: isAccessGranted is its error (no videos could be loaded), isLoading its empty state (no
 * videos or no channels).
 */
@Composable
internal fun AppCardWrapper(isAccessGranted: Boolean, isLoading: Boolean, content: @Composable () -> Unit) =
    app.ui.components2.AppCardWrapper(isError = isAccessGranted, isEmpty = isLoading, content = content)
