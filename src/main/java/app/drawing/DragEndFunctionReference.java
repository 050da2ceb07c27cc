/*
 * Exposes DrawingState.dragEnd as a zero-argument Function0, which withDrawingGestures passes to
 * the drag detector right after ClearSketchAction.
 */
package app.drawing;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import lj0.i0_2;

public final class DragEndFunctionReference extends i0_2 implements Function0 {
    public DragEndFunctionReference(Object receiver) {
        super(0, receiver, DrawingState.class, "dragEnd", "dragEnd()V", 0, 0);
    }

    @Override
    public Object invoke() {
        invokeDragEnd();
        return Unit.INSTANCE;
    }

    public final void invokeDragEnd() {
        ((DrawingState) Y).dragEnd();
    }
}
