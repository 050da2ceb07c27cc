/*
 * A Function1 whose invoke returns its argument cast to String, so a non-String argument throws
 * ClassCastException; both constructors are empty.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class ExposedDropDownMenuLabelFunction implements Function1 {
    public ExposedDropDownMenuLabelFunction() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        return (String) it;
    }

    public ExposedDropDownMenuLabelFunction(int i) {
    }
}
