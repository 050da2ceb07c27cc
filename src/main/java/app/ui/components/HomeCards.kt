package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.interaction.ActionIcon
import app.message.ImageSource
import app.ui.components2.AppButton
import app.ui.components2.AppHomeElementImage
import app.ui.components2.AppIconButton
import app.ui.components2.AppImage
import app.ui.components2.AppText

/**
 * A home card's frame: its header actions (an icon button each), then its content. The home
 * draws the card's title above it (homeelement.HomeElementView.Content).
 */
@Composable
fun HomeCard(title: String, actions: Map<ActionIcon, () -> Unit>, isCompact: Boolean, content: @Composable () -> Unit) {
    Column {
        Row {
            actions.forEach { (icon, action) ->
                AppIconButton(onClick = action, icon = ImageVector.named(actionName(icon)))
            }
        }
        content()
    }
}

/** A home card drawn as one button: its image and title. */
@Composable
fun HomeButton(title: String, image: ImageSource, onClick: () -> Unit) {
    Row {
        AppImage(image)
        AppButton(text = title, onClick = onClick)
    }
}

/** A home element's image; a tap calls onClick. */
@Composable
fun HomeElementImage(imageUrl: String?, description: String, onClick: () -> Unit) =
    AppHomeElementImage(imageUrl, description, onClick)

/** A label's text (a string resource). */
@Composable
fun AppLabelText(text: Int, style: Any? = null) = AppText(stringResource(text), style = style)

/** A header action's word: what its icon does (the request card's ic_card_action reloads the card). */
@Composable
private fun actionName(icon: ActionIcon): String = when (icon) {
    is ActionIcon.Resource -> if (icon.resId == app.icons.R.drawable.ic_card_action) stringResource(app.icons.R.string.refresh)
        else LocalContext.current.resources.getResourceEntryName(icon.resId)
}
