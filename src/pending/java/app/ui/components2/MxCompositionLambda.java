/*
 * Function2 that casts its first argument to Composer and unboxes the second as an int. It returns
 * what MxComposables.lambda$559773134$lambda$0$2$1 returns for them.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class MxCompositionLambda implements Function2 {
    public MxCompositionLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return MxComposables.lambda$559773134$lambda$0$2$1((Composer) obj, ((Integer) obj2).intValue());
    }

    public MxCompositionLambda(int i) {
    }
}
