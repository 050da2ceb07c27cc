/*
 * Exposes DrawingState.undo as a zero-argument Function0; appDrawingContent stores one per
 * DrawingState and uses it as the undo button's action.
 */
package app.drawing;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import lj0.i0_2;

public final class UndoFunctionReference extends i0_2 implements Function0 {
    public UndoFunctionReference(Object receiver) {
        super(0, receiver, DrawingState.class, "undo", "undo()V", 0, 0);
    }

    @Override
    public Object invoke() {
        invokeUndo();
        return Unit.INSTANCE;
    }

    public final void invokeUndo() {
        ((DrawingState) Y).undo();
    }
}
