package app.ui.components2;

import kj0.q_2;

public final class ComposableFunction3 implements q_2 {
    public ComposableFunction3() {}

    /**
     * value goes through uncast. composer and changed must be l4.h0_2 and Integer, or the casts
     * throw.
     */
    @Override
    public final Object Q(Object value, Object composer, Object changed) {
        return PreviewComposablesKt.AnyPreview(value, (l4.h0_2) composer, (Integer) changed);
    }

    /**
     * The int argument is ignored.
     */
    public ComposableFunction3(int i) {}
}
