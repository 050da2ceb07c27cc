// The drawing area's Kotlin form, as the drawing dialog calls it (named arguments), handing on to the
// Java AppDrawingKt.appDrawing with the current composer.
@file:JvmName("AppDrawingKtx")

package app.drawing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap

@Composable
fun appDrawing(
    bitmap: ImageBitmap?,
    imageModifier: Modifier = Modifier,
    contentDescription: String? = null,
    onFilePickComplete: (ImageBitmap?) -> Unit = {},
) {
    AppDrawingKt.appDrawing(bitmap, imageModifier, contentDescription, onFilePickComplete, currentComposer, 0, 0)
}
