// What the comments section (CommentsSection.kt) calls beside the design system: the pictures' grid
// and the caption style.
@file:JvmName("CommentsSectionKtx")

package app.ui.components3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import theme.AppTypography

/**
 * Items in rows of columns, at most maxRows rows; onMore is the grid's when it holds more items than
 * it shows.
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
    }
}

/** The caption style (labelSmall). */
val AppTypography.caption: Any
    @Composable get() = caption(currentComposer, 0)
