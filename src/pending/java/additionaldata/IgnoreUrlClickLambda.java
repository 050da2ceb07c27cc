/*
 * Adapts AppAdditionalDataKt.ignoreUrlClick to l_2, casting the argument to String before the
 * call.
 */
package additionaldata;

import kj0.l_2;

public final class IgnoreUrlClickLambda implements l_2 {
    public IgnoreUrlClickLambda() {}

    @Override
    public final Object invoke(Object p1) {
        return AppAdditionalDataKt.ignoreUrlClick((String) p1);
    }

    public IgnoreUrlClickLambda(int unused) {}
}
