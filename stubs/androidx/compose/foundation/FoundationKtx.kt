// Stand-in for the Kotlin-facing API of compose-foundation's modifiers (background, clickable, border,
// scrolling), handing on to the Java stand-in (BackgroundKt, ClickableKt, BorderStroke). The stand-in
// draws no border and its screen scrolls as a whole, so those leave the modifier as it is.
@file:JvmName("FoundationKtx")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    BackgroundKt.background(this, color.value.toLong(), shape)

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = ClickableKt.clickable(this, enabled, onClickLabel, role, onClick)

/**
 * combinedClickable: there is no touch here, so long and double taps never come; the element is
 * no click target of its own, which leaves the buttons inside it (a pager's) the ones a tap reaches.
 */
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = CombinedModifier.of(this)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = CombinedModifier.of(this)

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = CombinedModifier.of(this)

fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width.value, Color.n(color.value.toLong()))

/** The scroll position of a scrolling container (the stand-in's screen scrolls as a whole). */
class ScrollState(initial: Int) {
    var value: Int = initial
        private set

    suspend fun scrollTo(value: Int) {
        this.value = value
    }

    suspend fun animateScrollTo(value: Int) = scrollTo(value)

    /** Whether more lies below: never here, the stand-in shows a container's whole content. */
    val canScrollForward: Boolean get() = false
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    CombinedModifier.of(this)

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    CombinedModifier.of(this)

/** Marks the foundation APIs still experimental (opt-in only; nothing to check here). */
annotation class ExperimentalFoundationApi
