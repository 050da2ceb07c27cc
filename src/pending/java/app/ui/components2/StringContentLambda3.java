package app.ui.components2;

import kj0.q_2;

/**
 * Casts the text, composer and flag, then returns the result of textContent.
 */
public final class StringContentLambda3 implements q_2 {
    public StringContentLambda3() {}

    @Override
    public final Object Q(Object text, Object composer, Object changed) {
        return ComposableSingletons0KtAppCollapsableRadioButtonTreeLambdas.textContent((String) text, (l4.h0_2) composer, (Integer) changed);
    }

    public StringContentLambda3(int i) {}
}
