/*
 * Adapts AppAdditionalDataKt.ignoreText to l_2, casting the argument to String before the call.
 */
package additionaldata;

import kj0.l_2;

public final class IgnoreTextLambda implements l_2 {
    public IgnoreTextLambda() {}

    @Override
    public final Object invoke(Object p1) {
        return AppAdditionalDataKt.ignoreText((String) p1);
    }

    public IgnoreTextLambda(int unused) {}
}
