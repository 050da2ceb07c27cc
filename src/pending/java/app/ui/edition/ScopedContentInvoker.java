/*
 * Three-argument function that casts scope, composer and changed to y0_2, Composer and Integer and
 * forwards them to EditableAdditionalDataBooleanKt.scopedContent, returning that result.
 */
package app.ui.edition;

import ki0.y0_2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class ScopedContentInvoker implements Function3 {
    public ScopedContentInvoker() {}

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return EditableAdditionalDataBooleanKt.scopedContent((y0_2) scope, (Composer) composer, (Integer) changed);
    }

    public ScopedContentInvoker(int i) {}
}
