/*
 * Function2 that casts its first argument to Composer and unboxes the second as an int. It returns
 * what KvComposables.lambda$2015500448$lambda$0$0$0 returns for them.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class KvCompositionLambda implements Function2 {
    public KvCompositionLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return KvComposables.lambda$2015500448$lambda$0$0$0((Composer) obj, ((Integer) obj2).intValue());
    }

    public KvCompositionLambda(int i) {
    }
}
