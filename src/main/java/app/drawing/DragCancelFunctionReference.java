/*
 * Exposes DrawingState.dragCancel as a zero-argument Function0; withDrawingGestures hands it to
 * the drag detector as the callback after the drag-end one.
 */
package app.drawing;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import lj0.i0_2;

public final class DragCancelFunctionReference extends i0_2 implements Function0 {
    public DragCancelFunctionReference(Object receiver) {
        super(0, receiver, DrawingState.class, "dragCancel", "dragCancel()V", 0, 0);
    }

    @Override
    public Object invoke() {
        invokeDragCancel();
        return Unit.INSTANCE;
    }

    public final void invokeDragCancel() {
        ((DrawingState) Y).dragCancel();
    }
}
