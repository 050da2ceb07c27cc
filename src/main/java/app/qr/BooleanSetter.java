package app.qr;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import l4.k4_2;

/**
 * Forwards its argument to setCameraVisible. Anything but a Boolean throws ClassCastException, and
 * null throws NullPointerException.
 */
public final class BooleanSetter implements Function1 {
    public final k4_2 state;

    public BooleanSetter(k4_2 state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        k4_2 state = this.state;
        AppQrReaderCameraKt.setCameraVisible(state, ((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}
