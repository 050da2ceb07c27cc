// The top bar's actions as the sample screen calls them.
@file:JvmName("AppTopBarActionsKt")

package components

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import app.ui.components2.AppIcon
import app.ui.components2.AppIconButton

fun topBarAction(title: String, icon: ImageVector, onClick: () -> Unit): TopBarAction = TopBarAction(title, icon, onClick)

/** The actions in a row, an icon button each (the icon described by the action's title); a tap runs the action. */
@Composable
fun AppTopBarActions(actions: List<TopBarAction>, enabled: Boolean = true, modifier: Modifier = Modifier, iconTint: Long? = null) {
    Row(modifier) {
        actions.forEach { action ->
            AppIconButton(onClick = { action.onClick.invoke() }, enabled = enabled) {
                AppIcon(action.icon, action.title, tint = if (iconTint == null) Color.Unspecified else Color(iconTint.toULong()))
            }
        }
    }
}
