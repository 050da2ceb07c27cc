// The theme's contentColorFor (ThemeKt) in the Kotlin form that Kotlin composables call, handing on
// with currentComposer.
@file:JvmName("ContentColorKtx")

package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/** The colour of content drawn on the given background. */
@Composable
fun contentColorFor(backgroundColor: Color): Color =
    Color(ThemeKt.contentColorFor(backgroundColor.value.toLong(), currentComposer, 0).toULong())
