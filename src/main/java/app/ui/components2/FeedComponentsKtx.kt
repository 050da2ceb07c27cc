// Kotlin forms of the design system's components that the content feeds' Kotlin screens call,
// handing on to the Java components with the current composer.
@file:JvmName("FeedComponentsKtx")

package app.ui.components2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.standin.jvm
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import theme.AppColors
import theme.AppTypography

/** AppTypography's body style (getBody). */
val AppTypography.body: Any
    @Composable get() = getBody(currentComposer, 0)

/** AppTypography's title style (getTitle). */
val AppTypography.title: Any
    @Composable get() = getTitle(currentComposer, 0)

/** The secondary text colour: the content colour, faded. */
val AppColors.secondaryText: Color
    @Composable get() = onSurfaceVariant

/** Pull to refresh around content, under the names the feeds' screens use. */
@Composable
fun AppSwipeRefresh(refreshing: Boolean, onRefresh: () -> Unit, content: @Composable () -> Unit) =
    swipeRefresh(refreshing, onRefresh, content)

/** A card with a header (title, then subtitle) over its content (AppCardWithSectionsKt). */
@Composable
fun AppCardWithSections(
    modifier: Modifier = Modifier,
    contentPadding: Dp,
    onClick: (() -> Unit)? = null,
    title: @Composable () -> Unit,
    subtitle: @Composable () -> Unit = {},
    content: @Composable ColumnScope.() -> Unit,
) {
    val header: @Composable () -> Unit = {
        Column {
            title()
            subtitle()
        }
    }
    val block = content.jvm<(ColumnScope, Composer, Int) -> Unit>()
    FeedComponents.cardWithSections(modifier, contentPadding.value,
        onClick?.let { click -> { click() } },
        header.jvm<(Composer, Int) -> Unit>().let { f -> { c: Composer, ch: Int -> f(c, ch) } },
        { s: ColumnScope, c: Composer, ch: Int -> block(s, c, ch) },
        currentComposer, if (onClick == null) 4 or 16 else 16)
}

/** An image fetched from its URL (AppImageFromPath). */
@Composable
fun AppImage(model: String, modifier: Modifier = Modifier, contentScale: ContentScale? = null) =
    AppImageKt.AppImageFromPath(model, modifier, null, null, contentScale, 1f, null, null, currentComposer.jvm(), 0,
        4 or 8 or 32 or 64 or 128 or (if (contentScale == null) 16 else 0))

/** The search top bar under the names the feeds' screens use (back, search text and its submit). */
@Composable
fun AppSearchTopBar(
    title: String,
    onBack: () -> Unit,
    query: String,
    onQueryChange: (String) -> Unit,
    onQuerySubmit: (String) -> Unit,
) = AppSearchTopBar(title = title, onNavActionClick = onBack, query = query, onSearchQueryChange = onQueryChange,
    onSearchSubmit = onQuerySubmit)

/** The chip list with one chip selected, each labelled and keyed from its item. */
@Composable
fun <T> AppChipList(
    items: List<T>,
    modifier: Modifier = Modifier,
    selected: T?,
    key: T.() -> Any,
    label: T.() -> String,
    singleLine: Boolean = true,
    onClick: (T) -> Unit,
) = AppChipList(items = items, modifier = modifier, selectedItem = selected, key = { it.key() },
    text = { it.label() }, onClick = { item -> item?.let(onClick) })

/** AppTypography's medium body style (getBodyMedium). */
val AppTypography.bodyMedium: Any
    @Composable get() = getBodyMedium(currentComposer, 0)

/** AppTypography's small body style (getBodySmall). */
val AppTypography.bodySmall: Any
    @Composable get() = getBodySmall(currentComposer, 0)

/** A pager of pageCount pages (AppHorizontalPager), under the name the news card uses. */
@Composable
fun AppBasicHorizontalPager(pageCount: Int, modifier: Modifier, indicatorModifier: Modifier, content: @Composable (Int) -> Unit) =
    AppHorizontalPager(pageCount = pageCount, modifier = modifier, indicatorModifier = indicatorModifier, content = content)

/** A home card's body: a loading text while it loads, a "Nothing to show" text when it has no data, else the content. */
@Composable
fun appCardWrapper(isLoading: Boolean, isEmpty: Boolean, content: @Composable () -> Unit) {
    when {
        isLoading && isEmpty -> AppText(text = "Loading...")
        isEmpty -> AppText(text = "Nothing to show")
        else -> content()
    }
}

/** A row (a click target) of a small image of imageUrl and the content beside it. */
@Composable
fun AppRowWithSmallImage(imageUrl: String?, imageSize: Dp, onClick: () -> Unit, content: @Composable () -> Unit) {
    Row(modifier = Modifier.clickable(onClick = onClick)) {
        if (!imageUrl.isNullOrBlank()) {
            AppImage(model = imageUrl, modifier = Modifier.size(imageSize))
        }
        Column { content() }
    }
}

/**
 * Switches by group (AppCollapsibleSwitchColumn, as the news sources screen calls it): each tag's
 * name with its expanded or collapsed icon, a tap folding or unfolding the group, and, unfolded,
 * a row per source (a tap on it turns its switch) with the source's name.
 */
@Composable
fun AppCollapsibleSwitchColumn(
    sourcesByTag: Map<app.tag.Tag, List<app.tag.NewsSource>>,
    modifier: Modifier = Modifier,
    isChecked: app.tag.NewsSource.() -> Boolean,
    onCheckedChange: app.tag.NewsSource.(Boolean) -> Unit,
    isEnabled: app.tag.NewsSource.() -> Boolean = { true },
    expandedIcon: @Composable () -> Unit,
    collapsedIcon: @Composable () -> Unit,
) {
    val folded = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(emptySet<String?>()) }
    Column(modifier = modifier) {
        sourcesByTag.forEach { (tag, sources) ->
            val isFolded = tag.id in folded.value
            Row(modifier = Modifier.clickable { folded.value = if (isFolded) folded.value - tag.id else folded.value + tag.id }) {
                AppText(text = tag.name.orEmpty())
                if (isFolded) collapsedIcon() else expandedIcon()
            }
            if (!isFolded) {
                sources.forEach { source ->
                    val checked = source.isChecked()
                    val enabled = source.isEnabled()
                    Row(modifier = Modifier.clickable(enabled = enabled) { source.onCheckedChange(!checked) }) {
                        androidx.compose.material3.SwitchKt.Switch(checked, null, Modifier, null, enabled, null, null, currentComposer, 0, 0)
                        AppText(text = source.name.orEmpty())
                    }
                }
            }
        }
    }
}

/** appCardWrapper under the name the releases card calls. */
@Composable
fun AppCardWrapper(isLoading: Boolean, isEmpty: Boolean, content: @Composable () -> Unit) = appCardWrapper(isLoading, isEmpty, content)

/** AppTypography's large body style (getBodyLarge). */
val AppTypography.bodyLarge: Any
    @Composable get() = getBodyLarge(currentComposer, 0)

/** AppTypography's subtitle style (subtitle), as a property. */
val AppTypography.subtitle: Any
    @Composable get() = subtitle(currentComposer, 0)

/** A home card's body as the Twitter card calls it: an error text when isError, else appCardWrapper's. */
@Composable
fun AppCardWrapper(isError: Boolean, isEmpty: Boolean, isLoading: Boolean = false, content: @Composable () -> Unit) {
    if (isError) AppText(text = androidx.compose.ui.res.stringResource(com.zenvemex.core.R.string.common_loading_error)) else appCardWrapper(isLoading, isEmpty, content)
}

/** A pager of pageCount pages (AppHorizontalPager) as the Twitter card calls it: its pager's modifier and indicator. */
@Composable
fun AppHorizontalPager(pageCount: Int, modifier: Modifier, pagerModifier: Modifier, indicator: @Composable () -> Unit, content: @Composable (Int) -> Unit) {
    AppHorizontalPager(pageCount = pageCount, modifier = modifier.then(pagerModifier), content = content)
    indicator()
}

/** A pager of pageCount pages (AppHorizontalPager) as the YouTube card calls it: each page's modifier and content. */
@Composable
fun AppHorizontalPager(pageCount: Int, modifier: Modifier, pageModifier: Modifier, pageContent: @Composable (Int) -> Unit) =
    AppHorizontalPager(pageCount = pageCount, modifier = modifier.then(pageModifier), content = pageContent)

/** A card (a column) around its content. */
@Composable
fun appCard(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Column(modifier = modifier) { content() }
}

/** The tweet list's column: its chips (chipsContent) above, then each item (renderItem), or the loading text while it loads with none. */
@Composable
fun <T> AppFilteredColumn(
    columns: List<T>,
    getItemKey: T.() -> Any,
    showDropdown: Boolean,
    selectedResultText: String,
    placeholder: String,
    onSearchClick: () -> Unit,
    chipsContent: @Composable () -> Unit,
    contentPadding: Dp,
    showClearFab: Boolean,
    isLoading: Boolean,
    renderItem: @Composable T.() -> Unit,
) {
    Column {
        chipsContent()
        if (isLoading && columns.isEmpty()) AppText(text = "Loading...")
        columns.forEach { item -> item.renderItem() }
    }
}

/** The chip list as the tweet list calls it: its chips, the selected one, each keyed and labelled, a tap on one to onTap. */
@Composable
fun <T> AppChipList(
    chips: List<T>,
    modifier: Modifier = Modifier,
    contentPadding: androidx.compose.foundation.layout.PaddingValues,
    selected: T?,
    chipKey: T.() -> Any,
    label: T.() -> String,
    scrollable: Boolean,
    onTap: (T) -> Unit,
) = AppChipList(items = chips, modifier = modifier, selected = selected, key = chipKey, label = label, onClick = onTap)

/**
 * A column of switches (the Twitter account choice's): the header above, then a row per item with
 * its switch (checked, enabled) and its title and subtitle; a tap on an enabled row turns its switch.
 */
@Composable
fun <T> AppSwitchColumn(
    items: List<T>,
    value: T.() -> Any?,
    title: T.() -> String,
    subtitle: T.() -> String,
    key: T.() -> Any,
    isChecked: T.() -> Boolean,
    onCheckedChange: T.(Boolean) -> Unit,
    isEnabled: T.() -> Boolean,
    header: @Composable () -> Unit,
) {
    Column {
        header()
        items.forEach { item ->
            val checked = item.isChecked()
            val enabled = item.isEnabled()
            Row(modifier = Modifier.clickable(enabled = enabled) { item.onCheckedChange(!checked) }) {
                androidx.compose.material3.SwitchKt.Switch(checked, null, Modifier, null, enabled, null, null, currentComposer, 0, 0)
                AppText(text = item.title())
                AppText(text = item.subtitle())
            }
        }
    }
}

/** An icon button whose icon is composable content (the Twitter account choice's save). */
@Composable
fun AppIconButton(onClick: () -> Unit, icon: @Composable () -> Unit) = AppIconButton(onClick = onClick, content = icon)

/**
 * A column of switches as the YouTube channel choice calls it: a row per item with its switch
 * (checked, enabled), its image when it has one, its title, subtitle and description; a tap on an
 * enabled row turns its switch.
 */
@Composable
fun <T> AppSwitchColumn(
    items: List<T>,
    title: T.() -> String?,
    subtitle: T.() -> String,
    description: T.() -> String?,
    thumbnail: T.() -> String?,
    checked: T.() -> Boolean,
    onSwitchChange: T.(Boolean) -> Unit,
    enabled: T.() -> Boolean,
) {
    Column {
        items.forEach { item ->
            val isChecked = item.checked()
            val isEnabled = item.enabled()
            Row(modifier = Modifier.clickable(enabled = isEnabled) { item.onSwitchChange(!isChecked) }) {
                androidx.compose.material3.SwitchKt.Switch(isChecked, null, Modifier, null, isEnabled, null, null, currentComposer, 0, 0)
                item.thumbnail()?.let { AppImage(model = it) }
                AppText(text = item.title().orEmpty())
                AppText(text = item.subtitle())
                item.description()?.let { AppText(text = it) }
            }
        }
    }
}
