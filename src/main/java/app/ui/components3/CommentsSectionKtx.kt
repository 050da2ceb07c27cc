// What the comments section (CommentsSection.kt) calls beside the design system: the pictures' grid
// and the caption style.
@file:JvmName("CommentsSectionKtx")

package app.ui.components3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.components2.AppText
import theme.AppTypography

/**
 * Items in rows of columns, at most maxRows rows; when it holds more items than it shows, a "+N"
 * label below them calls onMore.
 */
@Composable
fun <T> FlowGrid(
    items: List<T>,
    maxRows: Int,
    columns: Int,
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    onMore: () -> Unit = {},
    itemContent: @Composable (T) -> Unit,
) {
    Column(modifier, verticalArrangement = verticalArrangement) {
        items.chunked(maxOf(columns, 1)).take(maxOf(maxRows, 1)).forEach { row ->
            Row(horizontalArrangement = horizontalArrangement) {
                row.forEach { item -> itemContent(item) }
            }
        }
        val shown = maxOf(columns, 1) * maxOf(maxRows, 1)
        if (items.size > shown) AppText("+${items.size - shown}", Modifier.clickable(onClick = onMore))
    }
}

/** The caption style (labelSmall). */
val AppTypography.caption: Any
    @Composable get() = caption(currentComposer, 0)
