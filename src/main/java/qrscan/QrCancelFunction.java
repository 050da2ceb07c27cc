/*
 * Wraps QrResultKt.finishWithNoCode as a zero-argument callback bound to a QrReaderActivity.
 * Calling q() ends that activity with RESULT_OK and no QR code, which QrReaderContract reads as
 * Cancel.
 */
package qrscan;

import com.zenvemex.core.ui.activity.qr.QrReaderActivity;

import ki0.o2_2;

import lj0.i0_2;

import androidx.appcompat.app.AppCompatActivity;

public final class QrCancelFunction extends i0_2 implements kj0.a_2 {
    public QrCancelFunction(QrReaderActivity activity) {
        super(0, activity, QrResultKt.class, "onQrCancel", "onQrCancel(Landroidx/appcompat/app/AppCompatActivity;)V", 1, 0);
    }

    @Override
    public final Object q() {
        QrResultKt.finishWithNoCode((AppCompatActivity) Y);
        return o2_2.a;
    }
}
