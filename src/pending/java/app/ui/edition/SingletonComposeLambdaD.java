/*
 * Function2 body stored in ComposableSingletons.lambda3: casts its arguments to Composer and
 * Integer and runs renderLambda3Body, which only emits trace events.
 */
package app.ui.edition;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SingletonComposeLambdaD implements Function2 {
    public SingletonComposeLambdaD() {}

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return ComposableSingletons.renderLambda3Body((Composer) arg1, (Integer) arg2);
    }

    public SingletonComposeLambdaD(int i) {}
}
