/*
 * Casts its two arguments to Composer and Integer and returns whatever
 * AppBadgeComposables.badgeContent returns for them.
 */
package app.ui.components2;

public final class ComposeContentLambda implements kotlin.jvm.functions.Function2 {
    public ComposeContentLambda() {}

    @Override // kotlin.jvm.functions.Function2
    public final Object V(Object obj, Object obj2) {
        return AppBadgeComposables.badgeContent((androidx.compose.runtime.Composer) obj, (Integer) obj2);
    }

    public ComposeContentLambda(int i) {}
}
