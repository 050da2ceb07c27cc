package app.ui.components2;

import kj0.Function3;

/**
 * Forwards (String, Composer, Integer) to CollapsibleSwitchColumnSingletons.itemContent; other
 * argument types throw ClassCastException.
 */
public final class StringComposeLambda implements Function3 {
    public StringComposeLambda() {}

    @Override // kj0.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return CollapsibleSwitchColumnSingletons.itemContent((String) obj, (l4.Composer) obj2, (Integer) obj3);
    }

    public StringComposeLambda(int i) {}
}
