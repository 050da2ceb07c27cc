// The design system's forms that the YouTube video list calls.
@file:JvmName("VideoListComponentsKtx")

package app.ui.components2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp

/** The top bar with its search (the stateful AppSearchTopBar): the search text, its changes and its search key. */
@Composable
fun AppSearchTopBarStateful(title: String, onBack: () -> Unit, searchQuery: String?, onSearchQueryChange: (String) -> Unit, onSearch: (String) -> Unit) =
    AppSearchTopBar(title = title, onNavActionClick = onBack, query = searchQuery.orEmpty(), onSearchQueryChange = onSearchQueryChange,
        onSearchSubmit = onSearch)

/** A choice among items, one chip each (AppChipList): its label, selected or not; a tap hands the item to onClick. */
@Composable
fun <T> AppRowSelector(
    items: List<T>,
    modifier: Modifier,
    getLabel: (T) -> String,
    getSubtitle: (T) -> String,
    getDescription: (T) -> String,
    isSelected: (T) -> Boolean,
    onClick: (T) -> Unit,
) = AppChipList(items = items, modifier = modifier, text = { getLabel(it) }, isSelected = isSelected, onClick = { item: T? -> item?.let(onClick) })

/**
 * A filtered list as the video list calls it (filterSelector is each item's key): the rows above (existingRowsContent), then each item
 * (filterItemContent), the loading text while it loads with none, and a footer button when asked.
 */
@Composable
fun <T> AppFilteredColumn(
    items: List<T>,
    filterSelector: (T) -> String,
    showFooterButton: Boolean,
    onFooterClick: () -> Unit,
    useDetails: Boolean,
    existingRowsContent: @Composable () -> Unit,
    padding: Dp,
    isRefreshing: Boolean,
    filterItemContent: @Composable T.() -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(padding)) {
        existingRowsContent()
        if (isRefreshing && items.isEmpty()) AppText(text = "Loading...")
        items.forEach { item -> item.filterItemContent() }
        if (showFooterButton) AppButton(text = stringResource(com.zenvemex.core.R.string.video_list_details), onClick = onFooterClick)
    }
}
