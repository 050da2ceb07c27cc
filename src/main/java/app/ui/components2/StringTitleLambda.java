/*
 * Adapts AppCollapsibleTreeLambdas.treeItemText to Function3 by casting its three arguments to
 * String, l4.h0_2 and Integer and returning that call's result.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

public final class StringTitleLambda implements Function3 {
    public StringTitleLambda() {}

    @Override
    public final Object invoke(Object text, Object composer, Object changed) {
        return AppCollapsibleTreeLambdas.treeItemText((String) text, (l4.h0_2) composer, (Integer) changed);
    }

    public StringTitleLambda(int i) {}
}
