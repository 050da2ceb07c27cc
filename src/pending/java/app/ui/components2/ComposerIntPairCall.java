/*
 * V casts composer and changed to l4.h0_2 and Integer and returns AppCardComposables.content's
 * result; other types throw ClassCastException.
 */
package app.ui.components2;

public final class ComposerIntPairCall implements kj0.p_2 {
    public ComposerIntPairCall() {}

    @Override
    public final Object V(Object composer, Object changed) {
        return AppCardComposables.content((l4.h0_2) composer, (Integer) changed);
    }

    public ComposerIntPairCall(int ignored) {}
}
