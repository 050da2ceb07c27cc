/*
 * Turns gestures on a Compose pointer-input region into LoginEvent.Tap events. invoke runs the tap
 * gesture detector in the given PointerInputScope, and each gesture reported through the lambda
 * calls dispatchTap, which hands Tap to the stored onEvent handler. Gesture positions are dropped.
 */
package app.login;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class LoginPointerTapHandler implements PointerInputEventHandler {
    public final Function1 onEvent;

    public LoginPointerTapHandler(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    /**
     * The offset parameter only exists to match the detector's callback type; every call sends the
     * same Tap.
     */
    public static final Unit dispatchTap(Function1 onEvent, Offset offset) {
        onEvent.invoke(LoginContract.LoginEvent.Tap.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // The lambda captures this local copy of the handler instead of the enclosing instance.
        final Function1 onEvent = this.onEvent;
        Object detectTapGestures = TapGestureDetectorKt.p(pointerInputScope, null,
                (Function1<Offset, Unit>) offset -> dispatchTap(onEvent, offset),
                null, null, continuation, 13, null);
        // The suspension marker is returned as is so the coroutine can pause; otherwise detection
        // has completed and Unit is returned.
        return detectTapGestures == CoroutineSingletons.COROUTINE_SUSPENDED
                ? detectTapGestures
                : Unit.INSTANCE;
    }
}
