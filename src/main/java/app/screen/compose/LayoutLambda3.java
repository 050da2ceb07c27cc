package app.screen.compose;

/**
 * Adapts a three-argument callback to getPreviewSwitchDefault; a wrongly typed argument throws
 * ClassCastException.
 */
public final class LayoutLambda3 implements kj0.q_2 {
    public LayoutLambda3() {}

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3) {
        return ExampleScreenComposables.getPreviewSwitchDefault(
                (androidx.compose.foundation.layout.r0_2) obj,
                (l4.h0_2) obj2,
                (Integer) obj3);
    }

    public LayoutLambda3(int i) {}
}
