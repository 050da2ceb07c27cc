/*
 * Adapts a two-argument call to ComposableSingletons4.renderIconSlot, casting its arguments to
 * l4.h0_2 and Integer.
 */
package app.ui.components2;

public final class ContentLambdaAdapter implements kj0.p_2 {
    public ContentLambdaAdapter() {
    }

    @Override
    public final Object V(Object p0, Object p1) {
        return ComposableSingletons4.renderIconSlot((l4.h0_2) p0, (Integer) p1);
    }

    public ContentLambdaAdapter(int i) {
    }
}
