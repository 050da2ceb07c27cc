/*
 * Function2 that casts its first argument to Composer and unboxes the second as an int. It returns
 * what MzComposables.lambda$531402870$lambda$0$3$2 returns for them.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class MzCompositionLambda implements Function2 {
    public MzCompositionLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return MzComposables.lambda$531402870$lambda$0$3$2((Composer) obj, ((Integer) obj2).intValue());
    }

    public MzCompositionLambda(int i) {
    }
}
