// The design system's Java composables in the Kotlin forms that the comments section calls (an
// image by URL, a rich text, a switch with its text, a button holding other content), each handing
// on to its Java form with currentComposer.
@file:JvmName("CommentComponentsKtx")

package app.ui.components2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.standin.jvm
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale

/** An image fetched from its URL (AppAsyncImage). */
@Composable
fun AppAsyncImage(url: String?, modifier: Modifier = Modifier, contentScale: ContentScale? = null) {
    AppAsyncImageKt.AppAsyncImage(url, modifier, null, null, null, null, contentScale, currentComposer.jvm(), 0,
        4 or 8 or 16 or 32 or (if (contentScale == null) 64 else 0))
}

/** A text that may hold markup; the markup is not drawn here, so it shows as its text. */
@Composable
fun AppRichText(text: String, modifier: Modifier = Modifier, centered: Boolean = false, color: Color = Color.Unspecified) {
    Text(text, modifier, color = color, textAlign = if (centered) androidx.compose.ui.text.style.TextAlign.Center else null)
}

/** A switch with its text beside it (the design system's AppSwitchLayout). */
@Composable
fun AppSwitchLayout(checked: Boolean, onCheckedChange: (Boolean) -> Unit, text: String, modifier: Modifier = Modifier) {
    Row(modifier) {
        Checkbox(checked, onCheckedChange)
        Text(text)
    }
}

/** A button holding other content (the send button's frame). */
@Composable
fun AppIconButton(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Box(modifier) {
        content()
    }
}
