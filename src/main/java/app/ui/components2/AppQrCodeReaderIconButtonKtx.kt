@file:JvmName("AppQrCodeReaderIconButtonKtx")

package app.ui.components2

import androidx.compose.runtime.Composable
import app.ui.qr.QrCodeReader

/** The QR button of a top bar: a tap launches the reader. */
@Composable
fun AppQrCodeReaderIconButton(reader: QrCodeReader) {
    AppIconButton(onClick = { reader.onClick(); reader.launch() }) { AppText("Scan QR code") }
}
