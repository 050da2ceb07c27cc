// Support of the plain Compose stand-in: runs a pointer-input block once against a recording scope
// and gives the first tap callback it registered (onTap, else onLongPress, else onDoubleTap) as a
// click action.
package androidx.compose.standin;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PointerInputs {
    private PointerInputs() {
    }

    static final class RecordingScope implements x5.j0_2 {
        Function1<Object, ?> tap;

        @Override
        public void recordTap(Function1<Object, ?> onTap) {
            if (tap == null) {
                tap = onTap;
            }
        }
    }

    @SuppressWarnings("rawtypes")
    static final class NoContinuation implements vi0.Continuation {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    }

    /** The click action of a pointer-input block, or null when it registers no tap. */
    @SuppressWarnings("unchecked")
    public static Function0<?> tapOf(Object handler) {
        RecordingScope scope = new RecordingScope();
        NoContinuation continuation = new NoContinuation();
        try {
            if (handler instanceof PointerInputEventHandler) {
                PointerInputEventHandler h = (PointerInputEventHandler) handler;
                // Typed so that each call matches one of the three spellings only.
                androidx.compose.ui.input.pointer.PointerInputScope scope1 = scope;
                kotlin.coroutines.Continuation<kotlin.Unit> continuation1 =
                        (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) continuation;
                x5.PointerInputScope scope2 = scope;
                vi0.Continuation<kotlin.Unit> continuation2 = (vi0.Continuation<kotlin.Unit>) (Object) continuation;
                x5.j0_2 scope3 = scope;
                vi0.f_2<kotlin.Unit> continuation3 = (vi0.f_2<kotlin.Unit>) (Object) continuation;
                if (h.invoke(scope1, continuation1) == PointerInputEventHandler.NOT_THIS_ONE
                        && h.invoke(scope2, continuation2) == PointerInputEventHandler.NOT_THIS_ONE) {
                    h.invoke(scope3, continuation3);
                }
            } else if (handler instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) handler).invoke(scope, continuation);
            }
        } catch (RuntimeException e) {
            return null;
        }
        Function1<Object, ?> tap = scope.tap;
        if (tap == null) {
            return null;
        }
        return () -> {
            tap.invoke(androidx.compose.ui.geometry.Offset.box(0L));
            return Unit.INSTANCE;
        };
    }
}
