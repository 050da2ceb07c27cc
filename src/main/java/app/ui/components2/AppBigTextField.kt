/*
 * Composable that stacks an optional help-text banner and a bold label above a borderless text
 * field, with an optional trailing composable under them. The header column takes the caller's
 * background colour, and a divider separates it from the field only when help text or a label is
 * present. A remembered FocusRequester is attached to the field, and a launched effect uses it to
 * focus the field when requested.
 */
package app.ui.components2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.yield
import theme.AppTheme

// TextField with help text at the top
@Composable
@JvmName("AppBigTextField")
fun AppBigTextField(
    modifier: Modifier = Modifier,
    value: String = "",

    // default: no top display
    helpText: String? = null,

    // default: no label
    label: String? = null,

    enabled: Boolean = true,
    backgroundColor: Color = AppTheme.colors.background,

    // request focus on startup
    requestFocus: Boolean = false,

    leadingIcon: @Composable (() -> Unit)? = null,
    onValueChange: (String) -> Unit = { },
    trailingIcon: @Composable (() -> Unit)? = null
) {
    // remember keeps one requester across recompositions, so the field's modifier and the focus
    // effect refer to the same instance.
    val focusRequester = remember { FocusRequester() }

    val smallSpacerHeightDp = 10.dp
    val availableSize = 1F
    val dividerThickness = 2.dp

    Column(modifier = modifier) {

        // Weight 1F makes this column take all height left after the trailing icon, which keeps
        // the icon at the bottom.
        Column(
            modifier = Modifier.weight(
                availableSize
            )
        ) {
            Column(
                modifier = Modifier.fillMaxWidth().background(
                    color = backgroundColor
                ),
                verticalArrangement = Arrangement.spacedBy(smallSpacerHeightDp)

            ) {
                helpText?.let {
                    AppVerticalDivider(
                        backgroundColor = backgroundColor,
                        thickness = dividerThickness,
                        heightDp = 30.dp
                    ) {
                        showText(
                            value = it,
                            modifier = Modifier.padding(10.dp)
                        )
                    }
                }
                label?.let {
                    showText(
                        label,
                        Modifier.padding(start = 20.dp, top = smallSpacerHeightDp),
                        fontWeight = FontWeight.Bold,
                        style = AppTheme.typography.label
                    )
                }
                // With both helpText and label null the header column stays empty, so no divider
                // is drawn.
                if (helpText != null || label != null) {
                    AppHorizontalDivider()
                }
            }
            // The field's own weight fills whatever height the header leaves. The transparent
            // background and rectangle shape let it blend with what is behind it.
            appTextField(
                value = value,
                modifier = Modifier.fillMaxWidth().weight(
                    availableSize
                )
                    .focusRequester(focusRequester),
                backgroundColor = Color.Transparent,
                shape = RectangleShape,
                leadingIcon = leadingIcon,
                enabled = enabled,
                onValueChange = onValueChange
            )
        }
        trailingIcon?.invoke()
    }

    // Keyed on requestFocus, so the effect runs again whenever the flag changes. Only a true value
    // moves focus.
    LaunchedEffect(requestFocus) {
        if (requestFocus) {
            // Suspending once lets pending work run first, giving the focusRequester modifier a
            // chance to attach before focus is requested.
            yield()
            focusRequester.requestFocus()
        }
    }
}

@Composable
@Preview
fun AppBigTextFieldPreview() {
    // 125 repetitions give text long enough to show how the weighted field fills the screen.
    AppBigTextField(
        modifier = Modifier.fillMaxSize(),
        value = "Lorem ipsum".repeat(
            125
        ),
        helpText = "Help text",
        label = "Label"
    )
}
