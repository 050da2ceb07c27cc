/*
 * Adapts ExampleScreenComposables.expandablePreview to p_2, casting the two arguments of V to
 * l4.h0_2 and Integer.
 */
package app.screen.compose;

public final class TabLambda2 implements kj0.p_2 {
    public TabLambda2() {}

    @Override
    public final Object V(Object obj, Object obj2) {
        return ExampleScreenComposables.expandablePreview(
                (l4.h0_2) obj,
                (Integer) obj2);
    }

    public TabLambda2(int i) {}
}
