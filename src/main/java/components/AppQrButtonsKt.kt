// The QR buttons as the sample screen calls them; scanner is the reader's launcher (qr.rememberQrScanner).
@file:JvmName("AppQrButtonsKt")

package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.components2.AppButton
import app.ui.components2.AppIconButton
import app.ui.components2.AppText

/** The QR icon button: a tap opens the reader. */
@Composable
fun AppQrIconButton(scanner: () -> Any? = {}) {
    AppIconButton(onClick = { scanner() }) { AppText("Scan QR code") }
}

/** A large button with its text: a tap runs onClick and opens the reader. */
@Composable
fun AppLargeQrButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    containerColor: Long = 0L,
    contentColor: Long = 0L,
    scanner: () -> Any?,
    onClick: () -> Unit,
) {
    fun color(value: Long) = if (value == 0L) Color.Unspecified else Color(value.toULong())
    AppButton(modifier = modifier, text = text, containerColor = color(containerColor), contentColor = color(contentColor),
        enabled = enabled, onClick = {
            onClick()
            scanner()
        })
}
