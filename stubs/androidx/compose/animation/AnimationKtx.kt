// Stand-in for the Kotlin-facing AnimatedVisibility of compose-animation and its transitions. The
// stand-in does no animation: the content shows while visible, and a transition is only a value.
@file:JvmName("AnimationKtx")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Column

class EnterTransition internal constructor(val parts: List<String>) {
    operator fun plus(enter: EnterTransition): EnterTransition = EnterTransition(parts + enter.parts)

    override fun toString(): String = parts.joinToString(" + ")
}

class ExitTransition internal constructor(val parts: List<String>) {
    operator fun plus(exit: ExitTransition): ExitTransition = ExitTransition(parts + exit.parts)

    override fun toString(): String = parts.joinToString(" + ")
}

/**
 * A transition holds only its name here, whereas the library's carries the animation spec and
 * alpha.
 */
fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition(listOf("fadeIn"))

fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition(listOf("fadeOut"))

fun expandVertically(expandFrom: Alignment.Vertical = Alignment.Bottom, animationSpec: Any? = null): EnterTransition =
    EnterTransition(listOf("expandVertically"))

fun shrinkVertically(shrinkTowards: Alignment.Vertical = Alignment.Bottom, animationSpec: Any? = null): ExitTransition =
    ExitTransition(listOf("shrinkVertically"))

interface AnimatedVisibilityScope

private object AnimatedVisibilityScopeInstance : AnimatedVisibilityScope

/** The content, in a column, while [visible]. */
@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandVertically(),
    exit: ExitTransition = shrinkVertically() + fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    // Content appears and goes at once, whereas the library animates enter and exit and lays out
    // its content without a Column.
    if (visible) {
        Column(modifier) {
            AnimatedVisibilityScopeInstance.content()
        }
    }
}
