/*
 * Forwards a two-argument call to AppRowWithSmallImageSingletons.textRowContent, casting the
 * untyped arguments first.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PreviewLambdaAdapter implements Function2 {
    public PreviewLambdaAdapter() {}

    @Override
    public final Object invoke(Object object, Object object2) {
        // Arguments must arrive in the order l4.h0_2, Integer, or the casts throw
        // ClassCastException.
        return AppRowWithSmallImageSingletons.textRowContent((l4.h0_2) object, (Integer) object2);
    }

    public PreviewLambdaAdapter(int i) {}
}
