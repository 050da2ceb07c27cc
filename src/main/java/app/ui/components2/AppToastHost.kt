/*
 * Overlays a toast on caller content inside a Box, showing or hiding it with animation according
 * to a remembered ToastState's visible flag. The content lambda gets onShow, which launches
 * ToastState.show in the composition's coroutine scope, and onHide, which calls ToastState.hide.
 * The toast lambda gets the same hide callback.
 */
package app.ui.components2

import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun AppToastHost(
    toast: @Composable (onHide: () -> Unit) -> Unit,
    modifier: Modifier = Modifier,
    duration: Long = 1500L,
    autoDismiss: Boolean = true,
    alignment: Alignment = Alignment.BottomCenter,
    dismissOnTap: Boolean = false,
    content: @Composable BoxScope.(onShow: () -> Unit, onHide: () -> Unit) -> Unit
) {
    val toastState = rememberToastState(
        duration = duration,
        autoDismiss = autoDismiss
    )

    val scope = rememberCoroutineScope()

    Box(modifier) {
        // Remembered so content keeps the same lambda across recompositions; a new one is made
        // only when the scope or state instance changes.
        val onShow = remember(scope, toastState) {
            { launchAutoHide(scope, toastState) }
        }

        val onHide = remember(toastState) { toastState::hide }

        content(onShow, onHide)

        // Declared after content so the toast draws above it; it expands down from its top edge
        // while fading in, and shrinks toward the top while fading out.
        androidx.compose.animation.AnimatedVisibility(
            visible = toastState.visible,
            modifier = Modifier.align(alignment),
            enter = fadeIn(initialAlpha = 0f) + expandVertically(Alignment.Top),
            exit = shrinkVertically(Alignment.Top) + fadeOut(targetAlpha = 0f)
        ) {
            val hide =
                remember(toastState) { toastState::hide }

            // With dismissOnTap, a tap anywhere on the toast calls hide.
            if (dismissOnTap) Box(Modifier.clickable(onClick = hide)) { toast(hide) } else toast(hide)
        }
    }
}

@Composable
fun rememberToastState(duration: Long, autoDismiss: Boolean) = remember(duration, autoDismiss) {
    ToastState(duration, autoDismiss)
}

/**
 * Runs in the host's rememberCoroutineScope, so onShow returns at once and the coroutine is
 * cancelled when AppToastHost leaves composition.
 */
private fun launchAutoHide(scope: CoroutineScope, toastState: ToastState) {
    scope.launch {
        toastState.show()
    }
}

@Preview(showBackground = true)
@Composable
fun AppToastHostPreview() {
    AppToastHost(
        toast = {
            Text(text = "Hello, world!")
        },
        content = { _, _ ->
        }
    )
}
