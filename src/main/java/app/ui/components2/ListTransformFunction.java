/*
 * Adapts AppCheckboxWithChildrenKt.ignoreOpenChecksChange to Function1 by casting the single
 * argument to List and returning the call's result.
 */
package app.ui.components2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListTransformFunction implements Function1 {
    public ListTransformFunction() {}

    public ListTransformFunction(int i) {}

    @Override
    public final Object invoke(Object obj) {
        return AppCheckboxWithChildrenKt.ignoreOpenChecksChange((List) obj);
    }
}
