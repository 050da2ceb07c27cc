package app.screen.compose;

/** The sample screen's lambda: AppDrawingExample's change handler (setDrawing). */
public final class n3_2 implements kj0.l_2 {
    public final androidx.compose.runtime.MutableState state;

    public n3_2(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        return ExampleScreen.setDrawing(state, (androidx.compose.ui.graphics.ImageBitmap) p1);
    }
}
