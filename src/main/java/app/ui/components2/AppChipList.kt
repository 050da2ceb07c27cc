/*
 * Draws a horizontally scrolling row of chips for a generic list of items, with an optional
 * leading All chip whose click reports null. The first overload tracks one selected item and
 * compares each item to it with equals. It also keeps its own scroll state, which it passes to the
 * second overload and then animates to the selected chip. The second overload does the drawing: it
 * builds each chip's text, icons, colours and selected and enabled flags from the caller's
 * lambdas, and it sends clicks to onClick unless readOnly is set. A preview fills the row with
 * fifteen strings.
 */
package app.ui.components2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import resources.R

@Composable
fun <T> AppChipList(
    items: List<T>,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    selectedItem: T? = null,
    key: ((T) -> Any)? = null,
    text: (@Composable (T) -> String)? = null,
    leadingIcon: (@Composable (T) -> (@Composable () -> Unit)?)? = null,
    trailingIcon: (@Composable (T) -> (@Composable () -> Unit)?)? = null,
    containerColor: @Composable (T) -> Color = { Color.Transparent },
    contentColor: @Composable (T) -> Color = { Color.Black },
    showAll: Boolean = false,
    alwaysEnabled: Boolean = false,
    scrollToSelected: Boolean = false,
    isDisabled: (T) -> Boolean = { false },
    isHighlighted: (T) -> Boolean = { false },
    onClick: (T?) -> Unit = {},
) {
    // The state is remembered here instead of using the inner overload's default, so that the
    // effect below scrolls the same instance the row is drawn with.
    val state = rememberLazyListState()

    // Only the item-level options are passed on, so the All chip's colours, readOnly, border and
    // shape keep the inner overload's defaults.
    AppChipList(
        items = items,
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        key = key,
        text = text,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        containerColor = containerColor,
        contentColor = contentColor,
        showAll = showAll,
        alwaysEnabled = alwaysEnabled,
        isDisabled = isDisabled,
        isSelected = { it == selectedItem },
        isHighlighted = isHighlighted,
        onClick = onClick,
    )

    // Brings the selected chip into view whenever the list or the selection changes
    if (scrollToSelected) {
        // Both values are effect keys, so a change to either cancels any running scroll animation
        // and starts a new one.
        LaunchedEffect(items, selectedItem) {
            // indexOf uses equals, so a null or absent selection gives -1 and no scroll happens.
            // The index is shifted by one when the leading All chip is drawn.
            val index = items.indexOf(selectedItem)
            if (index > -1) {
                // This test must match the showAll condition in the drawing overload. For example,
                // with showAll set, five items and the selection at index 2, the All chip takes
                // row position 0, so the scroll targets position 3. With a single item no All chip
                // is drawn, so the index is used unchanged.
                state.animateScrollToItem(if (showAll && items.size > 1) index + 1 else index)
            }
        }
    }
}

@Composable
fun <T> AppChipList(
    items: List<T>,
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    key: ((T) -> Any)? = null,
    text: (@Composable (T) -> String)? = null,
    leadingIcon: (@Composable (T) -> (@Composable () -> Unit)?)? = null,
    trailingIcon: (@Composable (T) -> (@Composable () -> Unit)?)? = null,
    containerColor: @Composable (T) -> Color = { Color.Transparent },
    contentColor: @Composable (T) -> Color = { Color.Black },
    allContainerColor: @Composable () -> Color = { Color.Transparent },
    allContentColor: @Composable () -> Color = { Color.Black },
    showAll: Boolean = false,
    alwaysEnabled: Boolean = false,
    readOnly: Boolean = false,
    border: BorderStroke? = null,
    shape: Shape? = null,
    isDisabled: (T) -> Boolean = { false },
    isSelected: (T) -> Boolean = { false },
    isHighlighted: (T) -> Boolean = { false },
    onClick: (T?) -> Unit = {},
) {
    // An empty list returns before the LazyRow, so nothing is laid out at all, not even the All
    // chip or an empty row taking the modifier's size.
    if (items.isEmpty()) return

    LazyRow(
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // Leading chip that clears the selection; it is shown as selected while nothing else is
        if (showAll && items.size > 1) {
            // The All chip appears only with two or more items. It shows as selected when nothing
            // is selected, and it is enabled only when alwaysEnabled is set or there is a
            // selection to clear. readOnly stops its null click, as it stops the items' clicks.
            val anySelected = items.any { isSelected(it) }
            item {
                AppChip(
                    text = stringResource(R.string.all_items),
                    selected = !anySelected,
                    enabled = alwaysEnabled || anySelected,
                    containerColor = allContainerColor(),
                    contentColor = allContentColor(),
                    border = border,
                    shape = shape,
                    onClick = { if (!readOnly) onClick(null) },
                )
            }
        }

        // When a key function is given, it must return a distinct value for each item, because
        // LazyRow rejects duplicate keys. When it is null, items are tracked by position.
        items(items = items, key = key) { item ->
            val disabled = isDisabled(item)
            val highlighted = isHighlighted(item)
            // A highlighted item is drawn as selected even if isSelected is false. alwaysEnabled
            // overrides isDisabled, so disabled items can still be clicked when it is set.
            AppChip(
                text = text?.invoke(item) ?: item.toString(),
                selected = isSelected(item) || highlighted,
                enabled = alwaysEnabled || !disabled,
                containerColor = containerColor(item),
                contentColor = contentColor(item),
                border = border,
                shape = shape,
                leadingIcon = leadingIcon?.invoke(item),
                trailingIcon = trailingIcon?.invoke(item),
                onClick = { if (!readOnly) onClick(item) },
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
fun AppChipListPreview() {
    // "Foo 12" matches all three predicates, so it is drawn disabled and selected. "Foo 5" gets
    // both icons. showAll is left false, so no All chip appears.
    AppChipList(
        items = List(15) { "Foo $it" },
        modifier = Modifier.fillMaxWidth(),
        isDisabled = { it.contains("1") || it.contains("2") },
        isHighlighted = { it.contains("2") || it.contains("3") },
        isSelected = { it.contains("1") },
        leadingIcon = {
            if (it.contains("4") || it.contains("5")) {
                { Icon(imageVector = Icons.Default.Add, contentDescription = null) }
            } else null
        },
        trailingIcon = {
            if (it.contains("6") || it.contains("5")) {
                { Icon(imageVector = Icons.Default.Close, contentDescription = null) }
            } else null
        },
    )
}
