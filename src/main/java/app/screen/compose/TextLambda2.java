/*
 * Adapts ExampleScreenComposables.getPreviewOptionsColumn to p_2, casting the two arguments of V
 * to l4.h0_2 and Integer in that order.
 */
package app.screen.compose;

public final class TextLambda2 implements kj0.p_2 {
    public TextLambda2() {}

    @Override
    public final Object V(Object obj, Object obj2) {
        return ExampleScreenComposables.getPreviewOptionsColumn(
                (l4.h0_2) obj,
                (Integer) obj2);
    }

    public TextLambda2(int i) {}
}
