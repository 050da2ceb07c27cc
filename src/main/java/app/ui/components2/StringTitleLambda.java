package app.ui.components2;

import kj0.q_2;

/**
 * Casts the text, composer and flag, then returns treeTextContent's result.
 */
public final class StringTitleLambda implements q_2 {
    public StringTitleLambda() {}

    @Override
    public final Object Q(Object text, Object composer, Object changed) {
        return AppCollapsibleTreeLambdas.treeItemText((String) text, (l4.h0_2) composer, (Integer) changed);
    }

    public StringTitleLambda(int i) {}
}
