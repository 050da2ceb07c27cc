package app.ui.components2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A surface of the design system that a tap selects (a file item): its content on the container
 * colour; a tap runs onClick while it is enabled.
 */
@Composable
fun AppClickableSurface(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    color: Long = 0L,
    contentColor: Long = 0L,
    border: Any? = null,
    elevation: Float = 0f,
    interactionSource: Any? = null,
    selected: Boolean = false,
    content: @Composable () -> Unit,
) {
    Box(modifier.background(Color(color.toULong())).clickable(enabled = enabled) { onClick() }) {
        content()
    }
}
