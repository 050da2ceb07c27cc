package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A tonal button of the design system: its content on the container colour (the detail view's
 * "additional data" button); a tap runs onClick while it is enabled.
 */
@Composable
fun AppTonalButton(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    containerColor: Long = 0L,
    contentColor: Long = 0L,
    border: Any? = null,
    elevation: Float = 0f,
    contentPadding: Any? = null,
    isLoading: Boolean = false,
    content: @Composable () -> Unit,
) {
    Box(modifier.background(Color(containerColor.toULong())).clickable(enabled = enabled && !isLoading) { onClick() }) {
        content()
    }
}
