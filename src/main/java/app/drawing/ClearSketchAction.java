/*
 * A one-argument callback that casts its argument to g_2, ignores it, and empties the held
 * DrawingState's in-progress stroke.
 */
package app.drawing;

import k5.g_2;

import ki0.o2_2;

import kj0.l_2;

public final class ClearSketchAction
implements l_2 {
    public final DrawingState state;

    public ClearSketchAction(DrawingState drawingState) {
        this.state = drawingState;
    }

    @Override
    public final Object invoke(Object object) {
        DrawingState drawingState = this.state;
        g_2 it = (g_2) object;
        drawingState.startStroke();
        return o2_2.a;
    }
}
