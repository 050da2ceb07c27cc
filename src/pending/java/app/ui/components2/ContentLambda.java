/*
 * Forwards a two-argument call to ComposableSingletonsAppTextField.TextFieldContent, casting the
 * arguments to Composer and Integer, and returns that call's result.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ContentLambda implements Function2 {
    public ContentLambda() {}

    public ContentLambda(int unused) {}

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        return ComposableSingletonsAppTextField.TextFieldContent((Composer) composer, (Integer) changed);
    }
}
