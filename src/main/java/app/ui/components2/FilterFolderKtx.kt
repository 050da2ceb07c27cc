@file:JvmName("FilterFolderKtx")

package app.ui.components2

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** appIconFromVector whose icon is named id. */
@Composable
fun appIconFromVector(id: ImageVector, tint: Color = Color.Unspecified) = appIconFromVector(imageVector = id, tint = tint)
