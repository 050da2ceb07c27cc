/*
 * Passes its first argument uncast and its second as a String to AppFieldFormKt.ignoreValueChange,
 * and returns that result.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

public final class StringPairLambda implements Function2 {
    public StringPairLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AppFieldFormKt.ignoreValueChange(obj, (String) obj2);
    }

    public StringPairLambda(int i) {
    }
}
