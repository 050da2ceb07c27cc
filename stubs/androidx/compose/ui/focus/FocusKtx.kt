// Stand-in for the Kotlin-facing focus API of compose-ui (FocusRequester, focusRequester,
// onFocusChanged, FocusState). The stand-in's screen is plain Android views, which take the focus
// themselves: a request is kept; a tap on a field inside a node that listens for focus changes
// reports the node focused (a read-only field that opens a picker, see Screen.click).
@file:JvmName("FocusKtx")

package androidx.compose.ui.focus

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.standin.UiElement

class FocusRequester {
    var requested: Boolean = false
        private set

    fun requestFocus() {
        requested = true
    }

    fun freeFocus(): Boolean {
        requested = false
        return true
    }
}

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = CombinedModifier.of(this)

/** The focus that a tap gives. */
private object TappedFocus : FocusState {
    override val isFocused: Boolean get() = true
    override val hasFocus: Boolean get() = true
    override val isCaptured: Boolean get() = false
}

/** A tap on a field inside the node (by its label) gives it the focus: onFocusChanged hears of it. */
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier =
    CombinedModifier.of(this).with(UiElement.focus { onFocusChanged(TappedFocus) })
