/*
 * Function3 that casts its scope to r0_2, then its composer and flags to Composer and Integer, and
 * returns the result of AppClosedFormStepKt.AnswerRowContent$lambda$5; neither constructor stores
 * anything.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.r0_2;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class LayoutContentLambda implements Function3 {
    public LayoutContentLambda() {
    }

    @Override
    public final Object invoke(final Object scope, final Object composer, final Object changed) {
        return AppClosedFormStepKt.AnswerRowContent$lambda$5((r0_2) scope, (Composer) composer, (Integer) changed);
    }

    public LayoutContentLambda(int unused) {
    }
}
