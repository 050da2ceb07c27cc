// The design system's components in the forms that the request lists (my requests) call,
// handing on to the Java components (AppCardKt, AppSearcherViewKt) and the Kotlin forms beside.
@file:JvmName("RequestListComponentsKtx")

package app.ui.components2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.standin.jvm
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** An icon with no description. */
@Composable
fun AppIcon(imageVector: ImageVector) = AppIcon(imageVector, null)

/** A clickable card around content. */
@Composable
fun AppCard(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) =
    AppCardKt.AppCard(onClick, modifier, true, null, 0L, 0L, null, 0f, null, false, content.jvm(), currentComposer, 0, 0,
        0x8 or 0x10 or 0x20 or 0x40 or 0x80 or 0x100 or 0x200)

/** A surface shown only while visible, at the alignment of the box it is in. */
@Composable
fun AppSurface(visible: Boolean, alignment: Alignment, content: @Composable () -> Unit) {
    if (visible) AppSurface(content = content)
}

/**
 * The top bar with a search: the title and back, the search field with its query; while searching
 * searchContent shows (it gets the action that closes the search), else content.
 */
@Composable
fun AppSearcherView(
    title: String,
    query: String,
    onBack: () -> Unit,
    onQueryChange: (String) -> Unit,
    onSearch: (String) -> Unit,
    onActiveChange: (Boolean) -> Unit,
    searchContent: @Composable (onCloseSearchView: () -> Unit) -> Unit,
    content: @Composable () -> Unit,
) = AppSearcherViewCalls.appSearcherView(title, query, onBack, onQueryChange, onSearch, onActiveChange, searchContent.jvm(),
    content.jvm(), currentComposer)

/** The first items of a list under a header, with "Show more" for the others. */
@Composable
fun <T> AppShowMoreList(items: List<T>, header: @Composable () -> Unit, itemContent: @Composable (T) -> Unit) {
    var showAll by remember(items) { mutableStateOf(false) }
    Column {
        header()
        (if (showAll) items else items.take(SHOWN)).forEach { itemContent(it) }
        if (!showAll && items.size > SHOWN) AppButton(text = "Show more", onClick = { showAll = true })
    }
}

private const val SHOWN = 3

/** The chips of a list of items: each labelled, with its icons, marked while selected. */
@Composable
fun <T> AppChipList(
    items: List<T>,
    modifier: Modifier = Modifier,
    state: LazyListState,
    key: T.() -> Any,
    label: @Composable T.() -> String,
    leadingIcon: @Composable T.() -> (@Composable () -> Unit)?,
    trailingIcon: @Composable T.() -> (@Composable () -> Unit)?,
    showTrailingIcon: Boolean,
    border: BorderStroke?,
    selected: T.() -> Boolean,
    onClick: (T?) -> Unit,
) = AppChipList(items = items, modifier = modifier, state = state, key = { it.key() }, text = { it.label() },
    leadingIcon = { it.leadingIcon() }, trailingIcon = { if (showTrailingIcon) it.trailingIcon() else null },
    border = border, isSelected = { it.selected() }, onClick = onClick)
