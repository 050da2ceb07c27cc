/*
 * A Function1 that casts its argument to String and returns AppSearcherViewKt.acceptQueryChecked
 * applied to it; the int constructor's argument goes unused.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class StringMapperFunction implements Function1 {
    public StringMapperFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return AppSearcherViewKt.acceptQueryChecked((String) obj);
    }

    public StringMapperFunction(int kind) {
    }
}
