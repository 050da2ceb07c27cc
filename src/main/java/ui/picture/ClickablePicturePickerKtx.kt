@file:JvmName("ClickablePicturePickerKtx")

package ui.picture

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.message.Picture

/**
 * The click that opens the picture picker (ClickablePicturePickerKt: its permissions, then the
 * camera-or-gallery chooser) for up to limit pictures (null: no limit), in the Kotlin form the node
 * report dialog and the request form's picture question call. The picker hands every picked picture to its one callback, onPictures: it
 * does not tell the gallery's from the camera's, so onGalleryPictures is not called.
 */
@Composable
fun rememberOnClickMultiplePicturePicker(
    onPictures: (List<Picture>) -> Unit,
    limit: Int?,
    @Suppress("UNUSED_PARAMETER") onGalleryPictures: (List<Picture>) -> Unit = onPictures,
): () -> Unit = ClickablePicturePickerKt.rememberOnClickMultiplePicturePicker(onPictures, limit, null, null, null,
    currentComposer, 0, 4 or 8 or 16)
