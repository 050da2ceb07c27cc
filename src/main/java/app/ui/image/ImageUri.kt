// A drawn or picked image kept as a PNG file in the app's cache, given by its file URI (the drawing
// dialog hands that URI on).
package app.ui.image

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.graphics.ImageBitmap
import java.io.File

fun ImageBitmap.toImageUri(context: Context): String {
    val file = File(context.cacheDir, "image_${System.currentTimeMillis()}.png")
    file.outputStream().use { asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
    return Uri.fromFile(file).toString()
}
