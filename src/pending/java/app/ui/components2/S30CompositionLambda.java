/*
 * Function2 that casts its first argument to Composer and unboxes the second as an int. It returns
 * what S30Composables.lambda$613416094$lambda$2$0$0 returns for them.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class S30CompositionLambda implements Function2 {
    public S30CompositionLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return S30Composables.lambda$613416094$lambda$2$0$0((Composer) obj, ((Integer) obj2).intValue());
    }

    public S30CompositionLambda(int i) {
    }
}
