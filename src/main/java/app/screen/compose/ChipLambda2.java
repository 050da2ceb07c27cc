/*
 * Adapts ExampleScreenComposables.getPreviewExpandableContent to p_2, casting the two arguments of
 * V to l4.h0_2 and Integer in that order.
 */
package app.screen.compose;

public final class ChipLambda2 implements kj0.p_2 {
    public ChipLambda2() {}

    @Override
    public final Object V(Object obj, Object obj2) {
        return ExampleScreenComposables.getPreviewExpandableContent(
                (l4.h0_2) obj,
                (Integer) obj2);
    }

    public ChipLambda2(int i) {}
}
