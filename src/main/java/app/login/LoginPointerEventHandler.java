/*
 * Turns gestures on a Compose pointer-input region into LoginEvent.Press events. invoke starts the
 * tap gesture detector in the given PointerInputScope, and each gesture reported through the
 * lambda goes to dispatchEvent, which sends Press to the stored onEvent handler. The Offset of the
 * gesture is never used.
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

public final class LoginPointerEventHandler implements PointerInputEventHandler {
    public final Function1 onEvent;


    public LoginPointerEventHandler(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    /**
     * The offset is accepted only to fit the detector's Function1<Offset, Unit> shape.
     */
    public static final Unit dispatchEvent(Function1 onEvent, Offset offset) {
        onEvent.invoke(LoginContract.LoginEvent.Press.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // Copying to a local lets the lambda capture the handler rather than this.
        final Function1 onEvent = this.onEvent;
        Object detectTapGestures = TapGestureDetectorKt.p(pointerInputScope, null,
                (Function1<Offset, Unit>) offset -> dispatchEvent(onEvent, offset),
                null, null, continuation, 13, null);
        // A COROUTINE_SUSPENDED result must be passed back unchanged so the caller's coroutine
        // suspends; any other result means detection finished, reported as Unit.
        return detectTapGestures == CoroutineSingletons.COROUTINE_SUSPENDED
                ? detectTapGestures
                : Unit.INSTANCE;
    }
}
