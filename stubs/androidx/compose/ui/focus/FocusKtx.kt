// Stand-in for the Kotlin-facing focus API of compose-ui (FocusRequester, focusRequester,
// onFocusChanged, FocusState). The stand-in's screen is plain Android views, which take the focus
// themselves: a request is kept, and the focus state reported is unfocused.
@file:JvmName("FocusKtx")

package androidx.compose.ui.focus

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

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

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = CombinedModifier.of(this)
