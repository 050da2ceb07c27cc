/*
 * Forwards a finished drawing: invoke casts its argument to ImageBitmap and hands it, with the
 * captured state, to ExampleScreen.setDrawing, returning that result.
 */
package app.screen.compose;

/** The sample screen's lambda: AppDrawingExample's change handler (setDrawing). */
public final class DrawingChangeHandler implements kj0.l_2 {
    public final androidx.compose.runtime.MutableState state;

    public DrawingChangeHandler(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        return ExampleScreen.setDrawing(state, (androidx.compose.ui.graphics.ImageBitmap) p1);
    }
}
