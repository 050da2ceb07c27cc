/*
 * Adapts RequestCreationComposables.renderHeaderIcon to a Function2, casting the arguments to
 * Composer and Integer and unboxing the Integer into the int changed parameter.
 */
package app.requestcreation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeHeaderIconBinder implements Function2 {
    public ComposeHeaderIconBinder() {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return RequestCreationComposables.renderHeaderIcon((Composer) p0, (Integer) p1);
    }

    public ComposeHeaderIconBinder(int i) {
    }
}
