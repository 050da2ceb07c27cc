/*
 * Adapts ComposableSingletons5.content to kj0.p_2, casting V's two arguments to l4.h0_2 and
 * Integer.
 */
package app.ui.components2;

public final class SingletonContentLambda implements kj0.p_2 {
    public SingletonContentLambda() {}

    @Override
    public final Object V(Object obj, Object obj2) {
        return ComposableSingletons5.content((l4.h0_2) obj, (Integer) obj2);
    }

    public SingletonContentLambda(int i) {}
}
