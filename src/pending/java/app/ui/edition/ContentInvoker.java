/*
 * Two-argument function that casts its arguments to Composer and Integer and forwards them to
 * ComposableSingletons.renderLambda2Body, returning that result.
 */
package app.ui.edition;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ContentInvoker implements Function2 {
    public ContentInvoker() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ComposableSingletons.renderLambda2Body((Composer) composer, (Integer) changed);
    }

    public ContentInvoker(int i) {}
}
