// The additional-data answers in the form the POI detail calls them (its Java file needs the media
// players and the other widgets, still pending).
@file:JvmName("AppAdditionalDataKt")

package additionaldata

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.standin.jvm
import app.ui.components2.AppButton
import app.ui.components2.AppText

/** How the backend writes a date answer. */
val isoDateFormat = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", java.util.Locale.US)

/** How an additional-data answer is shown. */
enum class AdditionalDataType { ExpandableTexts, Boolean, DateTime, Url, ImageUrlList, AudioPlayer, VideoPlayer }

/** The question, its help text, then the answers: a link or an image opens on a tap, others are text. */
@Composable
fun AppAdditionalData(
    type: AdditionalDataType,
    questionText: String,
    helpText: String?,
    responses: List<String>,
    enabled: Boolean,
    onPictureCLick: (String) -> Unit,
    onUrlClick: (String) -> Unit,
) {
    Column {
        AppText(questionText)
        helpText?.let { AppText(it) }
        responses.forEach { response ->
            when (type) {
                AdditionalDataType.Url -> AppUrlTextKt.appUrlText(response, object : kj0.a_2<ki0.o2_2> {
                    override fun q(): ki0.o2_2 = ki0.o2_2.a.also { onUrlClick(response) }
                },
                    currentComposer.jvm(), 0, 0)
                AdditionalDataType.ImageUrlList -> AppButton(text = response, onClick = { onPictureCLick(response) })
                // A date answer as the backend writes it (2026-12-20T19:30:00+0000); other text shows as it is.
                AdditionalDataType.DateTime -> runCatching { isoDateFormat.parse(response) }.getOrNull()
                    ?.let { AppDatetimeTextKt.AppDatetimeText(it, currentComposer.jvm(), 0) } ?: AppText(response)
                // Any text but "true" (any case) is a no.
                AdditionalDataType.Boolean -> AppBooleanTextKt.AppBooleanText(response.toBoolean(), currentComposer.jvm(), 0)
                else -> AppText(response)
            }
        }
    }
}
