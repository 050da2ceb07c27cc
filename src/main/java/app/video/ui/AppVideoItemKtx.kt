package app.video.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.components2.AppImage
import app.ui.components2.AppText

/**
 * A video's item, under the name and parameters its Kotlin callers use: the thumbnail when there is
 * one, the title (the part that calls onClick), the channel's name and the stats line.
 */
@Composable
fun AppVideoItem(
    title: String?,
    thumbnailUrl: String?,
    onClick: () -> Unit,
    imageUrl: String,
    videoStats: String,
    channelName: String?,
    modifier: Modifier = Modifier,
    showOptions: Boolean = false,
) {
    Column(modifier = modifier) {
        if (!thumbnailUrl.isNullOrBlank()) AppImage(model = thumbnailUrl)
        AppText(text = title.orEmpty(), modifier = Modifier.clickable(onClick = onClick))
        if (channelName != null) AppText(text = channelName)
        AppText(text = videoStats)
    }
}

/**
 * A video's item as the video list calls it: the title (the part that calls onClick), its
 * subtitle, its channel (sortTypeLabel) and its stats line (date).
 */
@Composable
@JvmName("AppVideoListItem")
fun AppVideoItem(
    id: String,
    title: String?,
    onClick: () -> Unit,
    subtitle: String,
    date: String,
    sortTypeLabel: String?,
    modifier: Modifier = Modifier,
    isSelected: Boolean = false,
) {
    Column(modifier = modifier) {
        AppText(text = title.orEmpty(), modifier = Modifier.clickable(onClick = onClick))
        if (sortTypeLabel != null) AppText(text = sortTypeLabel)
        AppText(text = "$subtitle · $date")
    }
}
