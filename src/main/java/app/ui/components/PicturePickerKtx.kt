package app.ui.components

import androidx.activity.compose.ActivityResultRegistryKt
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.message.Picture

/**
 * Remembers a launcher of the device's picture picker (up to maxPictures images): the picked ones go
 * to onResult. Calling the result opens the picker.
 */
@Composable
fun rememberPicturePickerLauncher(
    onPicturesPicked: (List<Picture>) -> Unit,
    maxPictures: Int,
    onResult: (List<Picture>) -> Unit = onPicturesPicked,
): () -> Unit {
    val launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents(),
        { uris: Any? ->
            val pictures = (uris as? List<*>).orEmpty().take(maxOf(maxPictures, 0)).map { Picture(null, it.toString()) }
            onResult(pictures)
            Unit
        }, currentComposer, 0)
    return { launcher.launch("image/*") }
}
