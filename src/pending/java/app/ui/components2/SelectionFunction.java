/*
 * Function1 that casts its argument to String and returns whatever SelectionHandlers.onSelected
 * yields for it.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class SelectionFunction implements Function1 {
    public SelectionFunction() {}

    @Override
    public final Object invoke(Object o) {
        return SelectionHandlers.onSelected((String) o);
    }

    public SelectionFunction(int i) {}
}
