/*
 * Forwards its two arguments, cast to Composer and Integer, to ContentComposables.content and
 * returns its result unchanged.
 */
package app.ui.components2;

public final class ComposeContentLambdaAlt implements kotlin.jvm.functions.Function2 {
    public ComposeContentLambdaAlt() {}

    @Override // kotlin.jvm.functions.Function2
    public final Object V(Object obj, Object obj2) {
        return ContentComposables.content((androidx.compose.runtime.Composer) obj, (Integer) obj2);
    }

    public ComposeContentLambdaAlt(int i) {}
}
