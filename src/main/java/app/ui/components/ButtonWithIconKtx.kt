// The design system's button with an icon under the name the release detail imports.
@file:JvmName("ButtonWithIconKtx")

package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun AppButtonWithIcon(modifier: Modifier = Modifier, text: String, icon: ImageVector? = null, onClick: () -> Unit) =
    app.ui.components2.AppButtonWithIcon(modifier = modifier, text = text, icon = icon, onClick = onClick)
