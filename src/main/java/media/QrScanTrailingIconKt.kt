// A text field's QR button as the sample screen calls it.
@file:JvmName("QrScanTrailingIconKt")

package media

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.components2.AppIconButton
import app.ui.components2.AppText
import qr.rememberQrScanner

/** The QR button at the end of a text field: a tap opens the reader, and a read code goes to onScanned (the field's value). */
@Composable
fun QrScanTrailingIcon(modifier: Modifier = Modifier, tint: Long = 0L, onScanned: (String) -> Unit) {
    val scanner = rememberQrScanner(onScanned)
    AppIconButton(onClick = { scanner.invoke() }, modifier = modifier) {
        AppText("Scan QR code", color = if (tint == 0L) Color.Unspecified else Color(tint.toULong()))
    }
}
