package app.ui.qr

import androidx.compose.runtime.Composable
import app.qr.rememberQrScanLauncher

/** A QR reader that a button launches: a read code goes to onRead, a cancelled scan to onCancel. */
class QrCodeReader(val onClick: () -> Unit, val launch: () -> Unit)

@Composable
fun rememberQrCodeReader(onRead: (String) -> Unit, onCancel: () -> Unit, onClick: () -> Unit): QrCodeReader =
    QrCodeReader(onClick, rememberQrScanLauncher(onRead, onCancel))
