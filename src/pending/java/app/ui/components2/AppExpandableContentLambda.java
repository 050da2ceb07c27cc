/*
 * Adapts kj0.p_2 by casting V's arguments to l4.h0_2 and Integer and forwarding them to
 * AppExpandableSingletons.expandableLambdaContent.
 */
package app.ui.components2;

public final class AppExpandableContentLambda implements kj0.p_2 {
    public AppExpandableContentLambda() {}

    @Override
    public final Object V(Object composer, Object changed) {
        return AppExpandableSingletons.expandableLambdaContent((l4.h0_2) composer, (Integer) changed);
    }

    public AppExpandableContentLambda(int unused) {}
}
