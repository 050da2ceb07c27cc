/*
 * Wraps QrResultKt.finishWithFailure as a zero-argument callback bound to a QrReaderActivity.
 * Calling q() ends the activity with RESULT_CANCELED, which QrReaderContract turns into Failure.
 */
package qrscan;

import com.zenvemex.core.ui.activity.qr.QrReaderActivity;

import ki0.o2_2;

import lj0.i0_2;

import androidx.appcompat.app.AppCompatActivity;

public final class QrFailureFunction extends i0_2 implements kj0.a_2 {
    public QrFailureFunction(QrReaderActivity activity) {
        super(0, activity, QrResultKt.class, "onQrFailure", "onQrFailure(Landroidx/appcompat/app/AppCompatActivity;)V", 1, 0);
    }

    @Override
    public final Object q() {
        QrResultKt.finishWithFailure((AppCompatActivity) Y);
        return o2_2.a;
    }
}
