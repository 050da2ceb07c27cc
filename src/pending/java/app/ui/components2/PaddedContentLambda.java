/*
 * Lets AppBasicTopBarKt.BasicTopAppBar$lambda$6$lambda$5 be passed as a Function3 by casting the
 * scope to m7_2, the composer to l4.h0_2 and changed to Integer.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.m7_2;

import kotlin.jvm.functions.Function3;

public final class PaddedContentLambda implements Function3 {
    public PaddedContentLambda() {}

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return AppBasicTopBarKt.BasicTopAppBar$lambda$6$lambda$5((m7_2) scope, (l4.h0_2) composer, (Integer) changed);
    }

    public PaddedContentLambda(int i) {}
}
