/*
 * Adapts BiometricsConfigDialogSingletons.content to Function2 so it can back the composable
 * lambda. It casts the first argument to Composer and unboxes the second, so a null Integer
 * throws.
 */
package biometrics;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DialogScreenLambdaFactory implements Function2 {
    public DialogScreenLambdaFactory() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return BiometricsConfigDialogSingletons.content((Composer) obj, ((Integer) obj2).intValue());
    }

    public DialogScreenLambdaFactory(int i) {
    }
}
