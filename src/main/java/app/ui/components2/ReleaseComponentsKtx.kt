// The design system's forms that the release detail calls.
@file:JvmName("ReleaseComponentsKtx")

package app.ui.components2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.standin.jvm
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** The scaffold, its content named body. */
@Composable
fun AppScaffold(topBar: (@Composable () -> Unit)? = null, body: @Composable () -> Unit) = AppScaffold(topBar = topBar, content = body)

/** A message that stands in for missing content. */
@Composable
fun AppMessage(id: Int) = AppText(stringResource(id))

/** Tabs over their pages (AppTabRowPager), as the release edit calls it: each tab's title and page, and the pages' padding. */
@Composable
fun AppTabRowPager(tabs: List<Pair<String, @Composable () -> Unit>>, modifier: Modifier, contentPadding: PaddingValues) =
    AppTabRowPagerKt.AppTabRowPager(tabs.map { (title, page) -> ki0.Pair(title, page) }.jvm(), modifier, false, true, contentPadding, null, currentComposer.jvm(), 0, 0x2c)

/** A release's teaser: the start of its text, as the lists show it. */
@Composable
fun appTeaserText(teaser: String) = showText(text = teaser, maxLines = 3)
