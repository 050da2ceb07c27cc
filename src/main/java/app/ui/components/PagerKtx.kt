// The pager under the name the releases card calls.
@file:JvmName("PagerKtx")

package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.components2.AppBasicHorizontalPager

@Composable
fun AppPager(pageCount: Int, modifier: Modifier, indicatorModifier: Modifier, content: @Composable (Int) -> Unit) =
    AppBasicHorizontalPager(pageCount, modifier, indicatorModifier, content)
