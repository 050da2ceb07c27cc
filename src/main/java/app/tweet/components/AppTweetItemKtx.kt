package app.tweet.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.components2.AppImage
import app.ui.components2.AppText
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A tweet's item, under the name and parameters its Kotlin callers use: the author's name, account
 * and handle, the text (6 lines when compact), the image when there is one, then the date and the
 * "View tweet" link, the only part that calls onClick.
 */
@Composable
fun AppTweetItemContent(
    avatarUrl: String?,
    onClick: () -> Unit,
    authorName: String,
    authorId: String,
    tweetText: String?,
    authorHandle: String?,
    createdAt: Date,
    modifier: Modifier = Modifier,
    compact: Boolean = false,
) {
    Column(modifier = modifier) {
        AppText(text = authorName)
        AppText(text = authorId)
        if (authorHandle != null) AppText(text = authorHandle)
        AppText(text = tweetText.orEmpty(), maxLines = if (compact) 6 else Int.MAX_VALUE, minLines = if (compact) 6 else 1)
        if (!avatarUrl.isNullOrBlank()) AppImage(model = avatarUrl)
        Row {
            AppText(text = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).format(createdAt))
            AppText(text = " \u00b7 ")
            AppText(text = stringResource(com.zenvemex.core.R.string.view_tweet), modifier = Modifier.clickable(onClick = onClick))
        }
    }
}
