/*
 * V casts its arguments to l4.h0_2 and Integer and returns AppGridSingletons.content's result;
 * mismatched types throw ClassCastException.
 */
package app.ui.components2;

public final class AppGridContentCall implements kj0.p_2 {
    public AppGridContentCall() {}

    @Override
    public final Object V(Object composer, Object changed) {
        return AppGridSingletons.content((l4.h0_2) composer, (Integer) changed);
    }

    public AppGridContentCall(int ignored) {}
}
