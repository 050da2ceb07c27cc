/*
 * Adapts ExampleScreenComposables.dividerPreview to Function3, casting the three arguments in
 * order to r0_2, l4.h0_2 and Integer.
 */
package app.screen.compose;

public final class ContainerLambda3 implements kotlin.jvm.functions.Function3 {
    public ContainerLambda3() {}

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The argument order is fixed: passing them in another order throws ClassCastException.
        return ExampleScreenComposables.dividerPreview(
                (androidx.compose.foundation.layout.r0_2) obj,
                (l4.h0_2) obj2,
                (Integer) obj3);
    }

    public ContainerLambda3(int i) {}
}
