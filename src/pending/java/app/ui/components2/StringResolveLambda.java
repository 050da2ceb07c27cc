/*
 * Casts its argument to String, passes it to AppSearchTopBarKt.ignoreSearchInput and returns
 * whatever that call returns.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class StringResolveLambda implements Function1 {
    public StringResolveLambda() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        return AppSearchTopBarKt.ignoreSearchInput((String) p1);
    }

    public StringResolveLambda(int i) {
    }
}
