/*
 * Wraps AppSearchTopBarKt.ignoreSearchText as a Function1: invoke casts its argument to String and
 * returns that call's result.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class StringFunction implements Function1 {
    public StringFunction() {}

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object text) {
        return AppSearchTopBarKt.ignoreSearchText((String) text);
    }

    public StringFunction(int id) {}
}
