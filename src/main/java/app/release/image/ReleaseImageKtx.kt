// The release's image as the Kotlin screens call it (ReleaseImageKt stays pending).
@file:JvmName("ReleaseImageKtx")

package app.release.image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.components2.AppImage

/** The release's image from its URL; a release without one shows none. */
@Composable
fun ReleaseImage(modifier: Modifier = Modifier, imageModel: String?) {
    if (!imageModel.isNullOrBlank()) AppImage(model = imageModel, modifier = modifier)
}
