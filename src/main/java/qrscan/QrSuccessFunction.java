/*
 * Wraps QrResultKt.finishWithCode as a one-argument callback bound to a QrReaderActivity. The text
 * passed to invoke ends the activity with RESULT_OK and that text, which QrReaderContract reads as
 * Success.
 */
package qrscan;

import com.zenvemex.core.ui.activity.qr.QrReaderActivity;

import ki0.o2_2;

import lj0.i0_2;
import lj0.m0_2;

import androidx.appcompat.app.AppCompatActivity;

public final class QrSuccessFunction extends i0_2 implements kj0.l_2 {
    public QrSuccessFunction(QrReaderActivity activity) {
        super(1, activity, QrResultKt.class, "onQrSuccess", "onQrSuccess(Landroidx/appcompat/app/AppCompatActivity;Ljava/lang/String;)V", 1, 0);
    }

    @Override
    public final Object invoke(Object value) {
        // A value that is not a String fails here with ClassCastException.
        String text = (String) value;
        m0_2.p(text, "p0");
        QrResultKt.finishWithCode((AppCompatActivity) Y, text);
        return o2_2.a;
    }
}
