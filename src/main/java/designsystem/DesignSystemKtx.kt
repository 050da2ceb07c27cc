// Kotlin forms of the design system under the names the release list calls, handing on
// to the components2 ones.
@file:JvmName("DesignSystemKtx")

package designsystem

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.components2.AppSearchTopBar
import app.ui.components2.AppSwipeRefresh
import app.ui.components2.AppText

/** The top bar with its search field; the back button is the primary navigation. */
@Composable
fun PrimaryTopBar(
    title: String,
    primaryNavigationButtonClicked: () -> Unit,
    searchText: String,
    primaryNavigationRequired: Boolean = true,
    showActions: Boolean = true,
    searchState: Boolean = false,
    onTextChanged: (String) -> Unit = {},
    onSearch: (String) -> Unit = {},
) = AppSearchTopBar(title, primaryNavigationButtonClicked, searchText, onTextChanged, onSearch)

@Composable
fun ResourceText(id: Int) = AppText(text = stringResource(id))

@Composable
fun SwipeRefreshLayout(isRefreshing: Boolean, onRefresh: () -> Unit, content: @Composable () -> Unit) =
    AppSwipeRefresh(isRefreshing, onRefresh, content)

@Composable
fun Text(text: String, modifier: Modifier = Modifier, overflow: Int? = null, maxLines: Int? = null, style: Any? = null) =
    AppText(text = text, modifier = modifier, overflow = overflow, maxLines = maxLines, style = style)

@Composable
fun Divider() = HorizontalDivider()
