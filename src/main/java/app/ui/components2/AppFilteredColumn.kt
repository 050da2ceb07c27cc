package app.ui.components2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * A column of items (each with its key) under a header (the filters); with several sections and its header
 * shown, a "Clear" button above the items clears the filter (onClear).
 */
@Composable
fun <T> AppFilteredColumn(
    items: List<T>,
    key: T.() -> Any,
    hasMultipleSections: Boolean,
    onClear: () -> Unit,
    headerContent: @Composable () -> Unit,
    itemContent: @Composable T.() -> Unit,
    spacing: Dp,
    showHeader: Boolean = true,
    enabled: Boolean = true,
) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(spacing)) {
        headerContent()
        if (showHeader && hasMultipleSections) {
            AppButton(text = "Clear", onClick = onClear)
        }
        items.forEach { item -> item.itemContent() }
    }
}
