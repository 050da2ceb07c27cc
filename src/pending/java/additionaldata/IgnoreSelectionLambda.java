/*
 * Adapts AppAdditionalDataKt.ignoreSelection to l_2, casting the argument to String before the
 * call.
 */
package additionaldata;

import kj0.l_2;

public final class IgnoreSelectionLambda implements l_2 {
    public IgnoreSelectionLambda() {}

    @Override
    public final Object invoke(Object p1) {
        return AppAdditionalDataKt.ignoreSelection((String) p1);
    }

    public IgnoreSelectionLambda(int unused) {}
}
