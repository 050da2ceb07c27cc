// The design system's forms the location selection calls (missing under these parameter names:
// written from its screen; each hands on to the design system's own).
@file:JvmName("LocationSelectionComponentsKtx")

package app.ui.components2

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight

/** The top bar with a search, under the location selection's parameter names (the modifier is the screen's). */
@Composable
fun AppSearcherView(
    title: String,
    searchText: String,
    onBack: () -> Unit,
    onSearchTextChange: (String) -> Unit,
    onSearch: (String) -> Unit,
    onSearchFocusChange: (Boolean) -> Unit,
    searchContent: @Composable (onCloseSearchView: () -> Unit) -> Unit,
    content: @Composable () -> Unit,
    modifier: Modifier = Modifier,
) {
    AppSearcherView(title = title, query = searchText, onBack = onBack, onQueryChange = onSearchTextChange, onSearch = onSearch,
        onActiveChange = onSearchFocusChange, searchContent = searchContent, content = content)
}

/** A chip with a title and, below it, a subtitle, between its icons. */
@Composable
fun AppChip(
    title: String,
    subtitle: String?,
    enabled: Boolean,
    selected: Boolean,
    backgroundColor: Color,
    titleColor: Color,
    subtitleColor: Color,
    iconColor: Color,
    leadingIcon: ImageVector?,
    trailingIcon: ImageVector?,
    onClick: () -> Unit,
) = AppButtonWithIcon(Modifier, listOfNotNull(title, subtitle).joinToString(" "), null, trailingIcon ?: leadingIcon,
    backgroundColor, backgroundColor, titleColor, enabled = enabled, onClick = onClick)

/** A drop-down field: its text (the choice, or what to choose), with a border. */
@Composable
fun AppSelector(
    text: String,
    selected: Boolean,
    border: BorderStroke?,
    trailingIcon: ImageVector?,
    onClick: () -> Unit,
) = AppButtonWithIcon(Modifier, text, null, trailingIcon, Color.Unspecified, Color.Unspecified, Color.Unspecified,
    onClick = onClick)

/** The progress indicator, while visible. */
@Composable
fun AppProgressIndicator(visible: Boolean) {
    AppProgressIndicatorKt.invokeAppProgressIndicator(visible, 0, currentComposer, 0)
}

/** A text of the app's texts. */
@Composable
fun AppText(textRes: Int, modifier: Modifier = Modifier, style: Any? = null, fontWeight: FontWeight? = null) =
    AppText(stringResource(textRes), modifier, fontWeight = fontWeight, style = style)
