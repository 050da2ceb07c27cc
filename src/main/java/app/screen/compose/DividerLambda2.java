/*
 * Adapts ExampleScreenComposables.IconPreviewSecond to p_2: V casts its arguments to l4.h0_2 and
 * Integer and returns the result.
 */
package app.screen.compose;

public final class DividerLambda2 implements kj0.p_2 {
    public DividerLambda2() {}

    @Override
    public final Object V(Object obj, Object obj2) {
        l4.h0_2 composer = (l4.h0_2) obj;
        return ExampleScreenComposables.IconPreviewSecond(composer, (Integer) obj2);
    }

    public DividerLambda2(int i) {}
}
