package events

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer

/**
 * A click outside the enclosing sheet or dialog calls [onClick] while [enabled]: it becomes the
 * dismissal of the dialog node being laid down.
 */
@Composable
fun OutsideClick(enabled: Boolean, onClick: () -> Unit) {
    val node = (currentComposer as? ComposerImpl)?.currentNode()
    if (enabled && node != null) {
        node.onDismiss = onClick
    }
}
