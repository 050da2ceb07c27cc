package app.ui.components2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A pager's page indicator drawn as a scroll bar: a track in inactiveColor, and on it a thumb one
 * page wide in activeColor, starting at interpolatedPageOffset (0..1 of the track); indicatorSpacing
 * is the space above it.
 */
@Composable
fun horizontalScrollBarPageIndicator(
    pageCount: Int,
    interpolatedPageOffset: Float,
    modifier: Modifier = Modifier,
    indicatorSpacing: Float = 8f,
    userScrollEnabled: Boolean = true,
    activeColor: Color,
    inactiveColor: Color,
) {
    val thumb = 1f / pageCount
    val before = interpolatedPageOffset.coerceIn(0f, 1f - thumb)
    val after = 1f - thumb - before
    Row(modifier.padding(top = indicatorSpacing.dp).fillMaxWidth().height(4.dp).background(inactiveColor)) {
        if (before > 0f) Spacer(Modifier.weight(before))
        Box(Modifier.weight(thumb).fillMaxHeight().background(activeColor))
        if (after > 0f) Spacer(Modifier.weight(after))
    }
}
