/*
 * Adapts a three-argument Kotlin function call to
 * AppCollapsibleMapColumnSingletons.selectorContent. It casts the label, composer and changed
 * arguments and returns that method's result.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

/**
 * Forwards to AppCollapsibleMapColumnSingletons. A wrong argument type raises ClassCastException.
 */
public final class SelectorComposableAdapter implements Function3 {
    public SelectorComposableAdapter() {}

    @Override
    public final Object invoke(Object label, Object composer, Object changed) {
        return AppCollapsibleMapColumnSingletons.selectorContent((String) label, (l4.h0_2) composer,
                (Integer) changed);
    }

    public SelectorComposableAdapter(int ignored) {}
}
