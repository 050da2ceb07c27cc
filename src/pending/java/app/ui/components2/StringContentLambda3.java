/*
 * Adapts ComposableSingletons0KtAppCollapsableRadioButtonTreeLambdas.textContent to Function3,
 * casting the text to String, composer to l4.h0_2 and changed to Integer, and returns its result.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

public final class StringContentLambda3 implements Function3 {
    public StringContentLambda3() {}

    @Override
    public final Object invoke(Object text, Object composer, Object changed) {
        return ComposableSingletons0KtAppCollapsableRadioButtonTreeLambdas.textContent((String) text, (l4.h0_2) composer, (Integer) changed);
    }

    public StringContentLambda3(int i) {}
}
