/*
 * V casts composer and changed to l4.h0_2 and Integer and returns AppChipSingletons.content's
 * result; other types throw ClassCastException.
 */
package app.ui.components2;

public final class AppChipContentCall implements kj0.p_2 {
    public AppChipContentCall() {}

    @Override
    public final Object V(Object composer, Object changed) {
        return AppChipSingletons.content((l4.h0_2) composer, (Integer) changed);
    }

    public AppChipContentCall(int ignored) {}
}
