/*
 * Function1 that casts its argument to Integer and returns IndexedValues.valueAt for it.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class IndexValueFunction implements Function1 {
    public IndexValueFunction() {}

    @Override
    public final Object invoke(Object o) {
        return IndexedValues.valueAt((Integer) o);
    }

    public IndexValueFunction(int i) {}
}
