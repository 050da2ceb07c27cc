// The theme's Java composables in the Kotlin forms that Kotlin composables call, handing on to
// ThemeKt with currentComposer.
@file:JvmName("ThemeKtx")

package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorBits

/** The content colour local (ThemeKt.getLocalContentColor), read as a Color. */
@Composable
fun localContentColor(): ContentColorLocal = ContentColorLocal(ThemeKt.getLocalContentColor(currentComposer, 0))

class ContentColorLocal(private val local: CompositionLocal<*>) {
    val current: Color
        @Composable get() = Color(colorBits(local.current, Color.Unspecified.value.toLong()).toULong())
}
