package app.ui.components2;

import kj0.q_2;

/**
 * Forwards to AppCollapsibleMapColumnSingletons. A wrong argument type raises ClassCastException.
 */
public final class SelectorComposableAdapter implements q_2 {
    public SelectorComposableAdapter() {}

    @Override
    public final Object Q(Object label, Object composer, Object changed) {
        return AppCollapsibleMapColumnSingletons.selectorContent((String) label, (l4.h0_2) composer,
                (Integer) changed);
    }

    public SelectorComposableAdapter(int ignored) {}
}
