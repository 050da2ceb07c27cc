// Stand-in for the Kotlin-facing Text of compose-material3, handing on to the Java stand-in (TextKt:
// a text node). The styling parameters are taken and not drawn.
@file:JvmName("TextKtx")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: Any? = null,
    textAlign: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle? = null,
) {
    TextKt.Text(text, modifier, color.value.toLong(), 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 1,
        softWrap, maxLines, minLines, null, style, currentComposer, 0, 0, 0)
}
