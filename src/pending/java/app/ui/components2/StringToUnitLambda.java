/*
 * Function1 that casts its argument to String and returns what
 * N0Functions.lambda$454002675$lambda$0$0 returns for it.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class StringToUnitLambda implements Function1 {
    public StringToUnitLambda() {
    }

    @Override
    public final Object invoke(Object obj) {
        return N0Functions.lambda$454002675$lambda$0$0((String) obj);
    }

    public StringToUnitLambda(int i) {
    }
}
