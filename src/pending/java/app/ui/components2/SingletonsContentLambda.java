/*
 * Adapts kj0.p_2 by casting V's arguments to l4.h0_2 and Integer and forwarding them to
 * ComposableSingletons2.lambdaContent.
 */
package app.ui.components2;

public final class SingletonsContentLambda implements kj0.p_2 {
    public SingletonsContentLambda() {}

    @Override
    public final Object V(Object composer, Object changed) {
        return ComposableSingletons2.lambdaContent((l4.h0_2) composer, (Integer) changed);
    }

    public SingletonsContentLambda(int unused) {}
}
