// The QR reader's launcher as the sample screen calls it.
@file:JvmName("QrScannerKt")

package qr

import androidx.activity.compose.ActivityResultRegistryKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import qrscan.QrReaderContract

/**
 * Remembers the QR reader's launcher (QrReaderContract): a read code goes to onScanned, a cancelled
 * scan to onCancel, a failed one to onFail. Calling the result opens the reader.
 */
@Composable
fun rememberQrScanner(onScanned: (String) -> Unit, onCancel: () -> Unit = {}, onFail: () -> Unit = {}): kj0.a_2<ki0.o2_2> {
    val launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(QrReaderContract(), { result: Any? ->
        when (result) {
            is QrReaderContract.QrResult.Success -> onScanned(result.text)
            is QrReaderContract.QrResult.Cancel -> onCancel()
            else -> onFail()
        }
        Unit
    }, currentComposer, 0)
    return kj0.a_2 { launcher.launch(ki0.o2_2.a); ki0.o2_2.a }
}
