// Stand-in for the Kotlin-facing Icon of compose-material3, handing on to the Java stand-in (IconKt:
// an image node with its content description).
@file:JvmName("IconKtx")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Icon(imageVector | painter | bitmap, contentDescription, modifier, tint). */
@Composable
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    IconKt.Icon(imageVector, contentDescription, modifier, tint.value.toLong(), currentComposer, 0, 0)
}
