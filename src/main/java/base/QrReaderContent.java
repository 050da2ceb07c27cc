package base;

import androidx.compose.runtime.Composer;

import app.qr.AppQrScreenKt;

import com.zenvemex.core.ui.activity.qr.QrReaderActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import qrscan.QrCancelFunction;
import qrscan.QrFailureFunction;
import qrscan.QrSuccessFunction;

/**
 * The QR reader activity's content: the QR screen, whose success, cancel and failure end the
 * activity with the matching result for its launcher (QrReaderContract).
 */
public final class QrReaderContent implements Function2<Composer, Integer, Unit> {
    public final QrReaderActivity activity;

    public QrReaderContent(QrReaderActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (composer.o((changed.intValue() & 3) != 2, changed.intValue() & 1)) {
            AppQrScreenKt.AppQrScreen(new QrSuccessFunction(activity), new QrCancelFunction(activity), new QrFailureFunction(activity), (l4.h0_2) composer, 0);
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
