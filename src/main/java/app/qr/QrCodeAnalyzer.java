/*
 * Feeds camera frames to an ML Kit barcode scanner and reports results through two callbacks.
 * analyze wraps each frame's media image with its rotation, starts an asynchronous scan, and
 * attaches three listeners to the task. On success the listener forwards a single barcode's raw
 * text to onQrCodeScanned, on failure it calls onFailure on the main thread, and on completion it
 * closes the frame. Frames without an image are closed at once.
 */
package app.qr;

import android.media.Image;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;

import androidx.annotation.OptIn;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

/**
 * One scanner is built in the constructor and reused for every frame passed to analyze.
 */
@StabilityInferred(parameters = 0)
public final class QrCodeAnalyzer implements ImageAnalysis.Analyzer {
    public static final int $stable = 8;

    @NotNull
    public final Function0<Unit> onFailure;

    @NotNull
    public final Function1<String, Unit> onQrCodeScanned;

    @NotNull
    public final BarcodeScanner scanner;

    public QrCodeAnalyzer(@NotNull Function1<? super String, Unit> onQrCodeScanned, @NotNull Function0<Unit> onFailure) {
        this.onQrCodeScanned = (Function1<String, Unit>) onQrCodeScanned;
        this.onFailure = onFailure;
        BarcodeScannerOptions.Builder builder = new BarcodeScannerOptions.Builder();
        builder.setBarcodeFormats(0);
        scanner = BarcodeScanning.getClient(builder.build());
    }

    public static final Unit onBarcodesResult(QrCodeAnalyzer qrCodeAnalyzer, List list) {
        // singleOrNull yields null both for an empty list and for a list of two or more barcodes,
        // so a frame showing several codes is ignored, as is one showing none. A barcode whose raw
        // value is null is also dropped.
        Barcode barcode = (Barcode) CollectionsKt.singleOrNull(list);
        if (barcode != null) {
            String str = barcode.getRawValue();
            if (str != null) {
                qrCodeAnalyzer.onQrCodeScanned.invoke(str);
            }
        }
        return Unit.INSTANCE;
    }

    public static final void closeOnComplete(ImageProxy imageProxy, Task task) {
        // The task argument is unused. Closing happens whether the scan succeeded or failed, since
        // completion follows either outcome.
        imageProxy.close();
    }

    public static final void onScanError(QrCodeAnalyzer qrCodeAnalyzer, Exception exc) {
        // The exception is discarded, because the callback takes no arguments.
        qrCodeAnalyzer.onFailure.invoke();
    }

    @Override
    @OptIn(markerClass = androidx.camera.core.ExperimentalGetImage.class)
    public void analyze(@NotNull ImageProxy imageProxy) {
        Image image = imageProxy.getImage();
        if (image != null) {
            InputImage inputImage = InputImage.fromMediaImage(image, imageProxy.getImageInfo().getRotationDegrees(), null);
            // The success listener is added without an executor, unlike the failure listener
            // below, which is pinned to TaskExecutors.MAIN_THREAD.
            Task<List<Barcode>> taskAddOnSuccessListener = this.scanner.process(inputImage).addOnSuccessListener(((Function1<List, Unit>) barcodes -> onBarcodesResult(this, barcodes))::invoke);
            OnFailureListener onFailureListener = exc -> onScanError(this, exc);
            Task taskImpl = taskAddOnSuccessListener;
            taskImpl.addOnFailureListener(TaskExecutors.MAIN_THREAD, onFailureListener);
            // This is registered after both listeners. closeOnComplete closes the proxy for
            // frames that are scanned.
            taskImpl.addOnCompleteListener(task -> closeOnComplete(imageProxy, task));
        } else {
            // CameraX hands over no further frames for analysis until the proxy is closed, so a
            // frame without an image must still be released here.
            imageProxy.close();
        }
    }
}
