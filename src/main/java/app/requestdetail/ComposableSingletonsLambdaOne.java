/*
 * Adapts firstLambdaBody to a two-argument function by casting its arguments to a Composer and an
 * Integer; the int constructor ignores its argument.
 */
package app.requestdetail;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletonsLambdaOne implements Function2 {
    public ComposableSingletonsLambdaOne() {
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return RequestDetailComposableSingletons.firstLambdaBody((Composer) o, (Integer) o1);
    }

    public ComposableSingletonsLambdaOne(int i) {
    }
}
