@file:JvmName("QrScannerKt")

package qrscan

import androidx.compose.runtime.Composable
import app.qr.rememberQrScanLauncher

/** Remembers the QR reader's launcher: a read code goes to onScanned, a cancelled scan to onCancel. */
@Composable
fun rememberQrScanner(onScanned: (String) -> Unit, onFail: (() -> Unit)? = null, onCancel: () -> Unit): kj0.a_2<ki0.o2_2> {
    val launch = rememberQrScanLauncher(onScanned, onCancel)
    return kj0.a_2 { launch(); ki0.o2_2.a }
}
