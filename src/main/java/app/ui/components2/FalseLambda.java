/*
 * A one-argument function that ignores its argument, even null, and always returns Boolean.FALSE.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class FalseLambda implements Function1 {
    public FalseLambda() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        return Boolean.FALSE;
    }

    public FalseLambda(int i) {
    }
}
