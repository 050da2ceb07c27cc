/*
 * Adapts ExampleScreenComposables.expandableRowPreview to the p_2 interface: V casts its arguments
 * to l4.h0_2 and Integer and returns the call's result.
 */
package app.screen.compose;

public final class ButtonLambda2 implements kj0.p_2 {
    public ButtonLambda2() {}

    @Override
    public final Object V(Object obj, Object obj2) {
        l4.h0_2 composer2 = (l4.h0_2) obj;

        return ExampleScreenComposables.expandableRowPreview(composer2, (Integer) obj2);
    }

    public ButtonLambda2(int i) {}
}
