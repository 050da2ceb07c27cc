/*
 * Adapts ExampleScreenComposables.previewFieldInput to Function3 by casting the three arguments in
 * order to r0_2, l4.h0_2 and Integer.
 */
package app.screen.compose;

public final class ScaffoldLambda3 implements kotlin.jvm.functions.Function3 {
    public ScaffoldLambda3() {}

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A mismatched argument type throws ClassCastException before the preview runs.
        return ExampleScreenComposables.previewFieldInput(
                (androidx.compose.foundation.layout.r0_2) obj,
                (l4.h0_2) obj2,
                (Integer) obj3);
    }

    public ScaffoldLambda3(int i) {}
}
