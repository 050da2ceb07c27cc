/*
 * Adapts a camera-visibility state to a one-argument callback: invoke unboxes its argument as a
 * Boolean and passes it, with the held MutableState, to AppQrReaderCameraKt.setCameraVisible.
 */
package app.qr;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

public final class BooleanSetter implements Function1 {
    public final MutableState state;

    public BooleanSetter(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState state = this.state;
        // A non-Boolean argument fails the cast, and a null argument fails unboxing.
        AppQrReaderCameraKt.setCameraVisible(state, ((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}
