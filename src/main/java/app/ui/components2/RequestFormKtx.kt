// The design system's form pieces that the request form (app.requestcreation.RequestCreationScreen)
// calls and that exist nowhere (missing: written from its calls), and the Kotlin forms of the Java
// divider and text it calls with a colour, a thickness or a resource id.
@file:JvmName("RequestFormKtx")

package app.ui.components2

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The divider in the given colour and thickness. */
@Composable
fun AppHorizontalDivider(color: Color, thickness: Dp) {
    AppDividerKt.AppDivider(null, color.value.toLong(), thickness.value, currentComposer, 0, 1)
}

/** A text by its resource id. */
@Composable
fun AppText(id: Int, color: Color = Color.Unspecified, modifier: Modifier = Modifier, fontWeight: FontWeight? = null, style: Any? = null) =
    AppText(stringResource(id), color = color, modifier = modifier, fontWeight = fontWeight, style = style)

/** Content inside a border of the given colour. */
@Composable
fun AppBorderedBox(borderColor: Color, cornerPercent: Int, content: @Composable () -> Unit) {
    Column(Modifier.border(1.dp, borderColor)) {
        content()
    }
}

/** A row that is a click target (while enabled): its content, then its trailing content. */
@Composable
fun AppClickableRow(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onClick: () -> Unit,
    trailingContent: @Composable () -> Unit = {},
    content: @Composable () -> Unit,
) {
    Row(modifier.clickable(enabled = enabled, onClick = onClick)) {
        content()
        trailingContent()
    }
}

/** A row whose content ends in an icon button. */
@Composable
fun AppRowWithTrailingButton(
    modifier: Modifier = Modifier,
    icon: ImageVector,
    onClick: () -> Unit,
    content: @Composable RowScope.() -> Unit,
) {
    Row(modifier) {
        content()
        AppIconButton(onClick, icon = icon)
    }
}

/** A closed step of a form: its title and content; a tap (while enabled) opens it. */
@Composable
fun AppClosedFormStep(title: String?, isEnabled: Boolean, onExpand: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.clickable(enabled = isEnabled, onClick = onExpand)) {
        if (title != null) {
            AppText(title)
        }
        content()
    }
}

/** A step of a form that shows its value: a tap (while enabled) changes it. */
@Composable
fun AppValueFormStep(title: String, value: String?, onClear: () -> Unit, isEnabled: Boolean, onClick: () -> Unit) {
    Column(Modifier.clickable(enabled = isEnabled, onClick = onClick)) {
        AppText(title)
        if (value != null) {
            AppText(value)
        }
    }
}
