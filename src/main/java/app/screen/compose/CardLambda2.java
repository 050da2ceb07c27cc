/*
 * Adapts ExampleScreenComposables.getPreviewInputHint to p_2: V casts its two arguments to l4.h0_2
 * and Integer and returns the result.
 */
package app.screen.compose;

public final class CardLambda2 implements kj0.p_2 {
    public CardLambda2() {}

    @Override
    public final Object V(Object obj, Object obj2) {
        l4.h0_2 composer2 = (l4.h0_2) obj;
        return ExampleScreenComposables.getPreviewInputHint(composer2, (Integer) obj2);
    }

    public CardLambda2(int i) {}
}
