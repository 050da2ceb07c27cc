/*
 * Adapts ExampleScreenComposables.getPreviewExpandableRow to p_2, casting the two arguments of V
 * to l4.h0_2 and Integer in that order.
 */
package app.screen.compose;

public final class ListLambda2 implements kj0.p_2 {
    public ListLambda2() {}

    @Override
    public final Object V(Object obj, Object obj2) {
        return ExampleScreenComposables.getPreviewExpandableRow(
                (l4.h0_2) obj,
                (Integer) obj2);
    }

    public ListLambda2(int i) {}
}
