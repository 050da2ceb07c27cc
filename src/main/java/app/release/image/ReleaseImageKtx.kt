// The release's image as the Kotlin screens call it (ReleaseImageKt stays pending).
@file:JvmName("ReleaseImageKtx")

package app.release.image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.res.stringResource
import app.release.R
import app.release.model.ReleaseFile
import app.ui.components2.AppButtonWithIcon
import app.ui.components2.AppImage
import app.ui.components2.AppText
import java.util.Date

/** The release's image from its URL; a release without one shows none. */
@Composable
fun ReleaseImage(modifier: Modifier = Modifier, imageModel: String?) {
    if (!imageModel.isNullOrBlank()) AppImage(model = imageModel, modifier = modifier)
}

/**
 * The release's detail: its title and dates, images, description and content, the buttons that
 * add it to the calendar (an event, with a start) and lead there (when showsDirections), then its
 * documents and links, one button each.
 */
@Composable
fun ReleaseDetailContent(
    title: String,
    description: String,
    publishedAt: Date?,
    dateLabel: String,
    showsDirections: Boolean,
    startDate: Date?,
    endDate: Date?,
    images: List<ReleaseFile>,
    documents: List<ReleaseFile>,
    links: List<ReleaseFile>,
    content: String?,
    onAttachmentClick: (ReleaseFile) -> Unit,
    onDirectionsClick: () -> Unit,
    onLinkClick: (ReleaseFile) -> Unit,
    onAddToCalendarClick: () -> Unit,
) {
    Column {
        AppText(title)
        if (dateLabel.isNotBlank()) AppText(dateLabel)
        images.forEach { ReleaseImage(imageModel = it.url) }
        AppText(description)
        if (!content.isNullOrBlank()) AppText(content)
        if (startDate != null) AppButtonWithIcon(text = stringResource(R.string.release_add_to_calendar), onClick = onAddToCalendarClick)
        if (showsDirections) AppButtonWithIcon(text = stringResource(R.string.release_directions), onClick = onDirectionsClick)
        if (documents.isNotEmpty()) AppText(stringResource(R.string.release_documents))
        documents.forEach { AppButtonWithIcon(text = it.name ?: it.url, onClick = { onAttachmentClick(it) }) }
        if (links.isNotEmpty()) AppText(stringResource(R.string.release_links))
        links.forEach { AppButtonWithIcon(text = it.name ?: it.url, onClick = { onLinkClick(it) }) }
    }
}
