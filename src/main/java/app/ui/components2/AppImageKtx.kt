@file:JvmName("AppImageKtx")

package app.ui.components2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import app.message.ImageSource

/** AppImage (AppImageKt.AppImage) with its image and colour filter; the rest at their defaults. */
@Composable
fun AppImage(source: ImageSource, colorFilter: ColorFilter? = null) =
    AppImageKt.AppImage(source, Modifier, null, null, null, 1f, colorFilter, null, currentComposer, 0,
        2 or 4 or 8 or 16 or 32 or 128 or (if (colorFilter == null) 64 else 0))
