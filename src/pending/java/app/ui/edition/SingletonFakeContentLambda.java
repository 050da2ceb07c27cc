/*
 * Function2 body stored in ComposableSingletons.lambda4: casts its arguments to Composer and
 * Integer and runs renderLambda4Body, which shows the text "Fake Content" unless the composer
 * skips it.
 */
package app.ui.edition;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SingletonFakeContentLambda implements Function2 {
    public SingletonFakeContentLambda() {}

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return ComposableSingletons.renderLambda4Body((Composer) arg1, (Integer) arg2);
    }

    public SingletonFakeContentLambda(int i) {}
}
