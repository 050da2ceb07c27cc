/*
 * Function1 that casts its argument to Pair and returns PairOptionsKt.pairLabel of it. Both
 * constructors ignore their argument.
 */
package app.ui.components2;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class LabelFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return PairOptionsKt.pairLabel((Pair) obj);
    }

    public LabelFunction(int i) {
    }

    public LabelFunction() {
    }
}
