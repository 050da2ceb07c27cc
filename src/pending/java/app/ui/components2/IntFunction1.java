/*
 * Adapts IntegerLambdaBody.transform to Function1 by casting each argument to Integer. Neither
 * constructor keeps any state.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class IntFunction1 implements Function1 {
    public IntFunction1() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return IntegerLambdaBody.transform((Integer) obj);
    }

    public IntFunction1(int i) {
    }
}
