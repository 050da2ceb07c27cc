package app.qr

import androidx.activity.compose.ActivityResultRegistryKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import qrscan.QrReaderContract

/**
 * Remembers a launcher of the QR reader (QrReaderContract): a scanned code goes to onScan, a
 * cancelled or failed scan to onCancel. Calling the result launches the reader.
 */
@Composable
fun rememberQrScanLauncher(onScan: (String) -> Unit, onCancel: () -> Unit = {}): () -> Unit {
    val launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(QrReaderContract(), { result: Any? ->
        if (result is QrReaderContract.QrResult.Success) onScan(result.text) else onCancel()
        Unit
    }, currentComposer, 0)
    return { launcher.launch(ki0.o2_2.a) }
}
