package app.ui.components2;

/**
 * Adapts an untyped Function2 call to AppBadgeComposables.badgeContent; arguments must be
 * Composer, Integer.
 */
public final class ComposeContentLambda implements kj0.Function2 {
    public ComposeContentLambda() {}

    @Override // kj0.Function2
    public final Object V(Object obj, Object obj2) {
        return AppBadgeComposables.badgeContent((l4.Composer) obj, (Integer) obj2);
    }

    public ComposeContentLambda(int i) {}
}
