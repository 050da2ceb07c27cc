/*
 * Function3 adapter that casts its three arguments to m7_2, Composer and Integer and returns
 * whatever PrivacyStepSingletons.columnContent returns.
 */
package app.additionaldata.ui;

import androidx.compose.foundation.layout.m7_2;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ColumnContentLambda implements Function3 {
    public ColumnContentLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return PrivacyStepSingletons.columnContent((m7_2) obj, (Composer) obj2, (Integer) obj3);
    }

    public ColumnContentLambda(int marker) {
    }
}
