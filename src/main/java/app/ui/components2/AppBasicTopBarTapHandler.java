/*
 * Handles pointer input for the top bar title: when invoked inside pointerInput it starts tap
 * detection and calls the stored onTitleClick on each tap, ignoring the tap position.
 */
package app.ui.components2;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import vi0.Continuation;

import x5.PointerInputScope;

import xi0.CoroutineSingletons;

public final class AppBasicTopBarTapHandler implements PointerInputEventHandler {
    public final Function0<Unit> $onTitleClick;

    public AppBasicTopBarTapHandler(Function0<Unit> function0) {
        this.$onTitleClick = function0;
    }

    @Override
    public final Object invoke(PointerInputScope $this$pointerInput, Continuation<? super Unit> continuation) {
        Function0<Unit> function0 = this.$onTitleClick;
        // Only the tap callback is supplied; mask 13 = 1 + 4 + 8 marks the three null arguments as
        // defaulted.
        Object result = TapGestureDetectorKt.p($this$pointerInput, null, (kotlin.jvm.functions.Function1<Offset, Unit>) offset -> invokeTap(function0, offset), null, null, continuation, 13, null);
        // Returning the suspension marker lets the coroutine resume later; once detection
        // finishes, Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public static Unit invokeTap(Function0 $onTitleClick, Offset offset) {
        $onTitleClick.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit invokeTapLocal(Function0 $onTitleClick, Offset offset) {
        $onTitleClick.invoke();
        return Unit.INSTANCE;
    }
}
