// A media section as the sample screen calls it.
@file:JvmName("AppMediaSectionKt")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.components2.AppText

/** A section of media: its title (in titleColor, when given) over its content. */
@Composable
fun AppMediaSection(title: String, modifier: Modifier = Modifier, titleColor: Long = 0L, content: @Composable () -> Unit) {
    Column(modifier) {
        AppText(title, color = if (titleColor == 0L) Color.Unspecified else Color(titleColor.toULong()))
        content()
    }
}
