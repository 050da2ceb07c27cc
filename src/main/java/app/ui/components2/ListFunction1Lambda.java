/*
 * Adapts AppCheckboxWithChildrenKt.ignoreTriStateChecks to Function1 by casting its single
 * argument to List; any other type throws ClassCastException.
 */
package app.ui.components2;

import java.util.List;

import kj0.l_2;

public final class ListFunction1Lambda implements kotlin.jvm.functions.Function1 {
    public ListFunction1Lambda() {}

    @Override
    public final Object invoke(Object p0) { return AppCheckboxWithChildrenKt.ignoreTriStateChecks((List) p0); }

    public ListFunction1Lambda(int unused) {}
}
