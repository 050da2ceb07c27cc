package app.qr;

import android.media.Image;

import bp.f_2;
import bp.k_2;
import bp.m_2;
import bp.p0_2;

import dx.b_2;
import dx.c_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;

import androidx.annotation.OptIn;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

import app.camera.k1_2;

/**
 * One scanner is built in the constructor and reused for every frame passed to d.
 */
@StabilityInferred(parameters = 0)
public final class QrCodeAnalyzer implements k1_2.a_2 {
    public static final int $stable = 8;

    @NotNull
    public final Function0<Unit> onFailure;

    @NotNull
    public final Function1<String, Unit> onQrCodeScanned;

    @NotNull
    public final dx.a_2 scanner;

    public QrCodeAnalyzer(@NotNull Function1<? super String, Unit> onQrCodeScanned, @NotNull Function0<Unit> onFailure) {
        this.onQrCodeScanned = (Function1<String, Unit>) onQrCodeScanned;
        this.onFailure = onFailure;
        b_2.a_2 builder = new b_2.a_2();
        builder.c(0);
        scanner = c_2.b(builder.a());
    }

    public static final Unit onBarcodesResult(QrCodeAnalyzer qrCodeAnalyzer, List list) {
        // A null barcode or a null text value skips the callback, and onFailure is not called
        // either.
        gx.a_2 barcode = (gx.a_2) CollectionsKt.singleOrNull(list);
        if (barcode != null) {
            String str = barcode.l();
            if (str != null) {
                qrCodeAnalyzer.onQrCodeScanned.invoke(str);
            }
        }
        return Unit.INSTANCE;
    }

    public static final void closeOnComplete(androidx.camera.core.d_2 imageProxy, k_2 task) {
        // The task argument is ignored, so the proxy is closed whatever the task's outcome.
        imageProxy.close();
    }

    public static final void onScanError(QrCodeAnalyzer qrCodeAnalyzer, Exception exc) {
        // The exception itself is dropped, because onFailure takes no arguments.
        qrCodeAnalyzer.onFailure.invoke();
    }

    @Override
    @OptIn(markerClass = y0.u0_2.class)
    public void d(@NotNull androidx.camera.core.d_2 imageProxy) {
        Image image = imageProxy.z0();
        if (image != null) {
            jx.a_2 inputImage = jx.a_2.q(image, imageProxy.w2().a(), null);
            k_2<List<gx.a_2>> taskAddOnSuccessListener = this.scanner.w1(inputImage).k(((Function1<List, Unit>) barcodes -> onBarcodesResult(this, barcodes))::invoke);
            f_2 onFailureListener = exc -> onScanError(this, exc);
            p0_2 taskImpl = (p0_2) taskAddOnSuccessListener;
            taskImpl.i(m_2.a, onFailureListener);
            // This is registered after both listeners. closeOnComplete closes the proxy for
            // frames that are scanned.
            taskImpl.e(task -> closeOnComplete(imageProxy, task));
        } else {
            imageProxy.close();
        }
    }
}
