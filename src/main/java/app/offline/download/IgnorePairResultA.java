/*
 * A Function1 that casts its argument to Pair, ignores it and returns Unit; both constructors are
 * empty.
 */
package app.offline.download;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnorePairResultA implements Function1 {
    public IgnorePairResultA() {
    }

    @Override
    public final Object invoke(Object obj) {
        Pair it = (Pair) obj;
        return Unit.INSTANCE;
    }

    public IgnorePairResultA(int i) {
    }
}
