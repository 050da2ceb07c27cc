package app.ui.components2

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** A home element's image (a placeholder named by its URL); a tap calls onClick. */
@Composable
fun AppHomeElementImage(imageUrl: String?, description: String, onClick: () -> Unit) =
    AppIcon(ImageVector.named(imageUrl ?: description), description, Modifier.clickable(onClick = onClick))

/** A toast's body: its text. */
@Composable
fun AppToast(text: String, backgroundColor: Color = Color.Unspecified, onDismiss: () -> Unit = {}) =
    AppSurface { AppText(text) }
