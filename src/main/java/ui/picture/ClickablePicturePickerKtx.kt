@file:JvmName("ClickablePicturePickerKtx")

package ui.picture

import androidx.compose.runtime.Composable
import app.message.Picture
import app.ui.components.rememberPicturePickerLauncher

/**
 * The click that opens the device's picture picker for up to limit pictures (null: no limit); the
 * picked ones go to onGalleryPictures.
 */
@Composable
fun rememberOnClickMultiplePicturePicker(
    onPictures: (List<Picture>) -> Unit,
    limit: Int?,
    onGalleryPictures: (List<Picture>) -> Unit = onPictures,
): () -> Unit = rememberPicturePickerLauncher(onPictures, limit ?: Int.MAX_VALUE, onGalleryPictures)
