package app.ui.components2;

import kj0.q_2;

/**
 * Forwards to AppClickableRowListSingletons. A wrong argument type raises ClassCastException.
 */
public final class LabelComposableAdapter implements q_2 {
    public LabelComposableAdapter() {}

    @Override
    public final Object Q(Object label, Object composer, Object changed) {
        return AppClickableRowListSingletons.secondRowContent((String) label, (l4.h0_2) composer, (Integer) changed);
    }

    public LabelComposableAdapter(int ignored) {}
}
