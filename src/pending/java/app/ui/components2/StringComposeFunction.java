/*
 * Adapts TitledContentSingletons.titledContent to the untyped Function3, casting its arguments to
 * String, l4.h0_2 and Integer in that order.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

public final class StringComposeFunction implements Function3 {
    public StringComposeFunction() {}

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        return TitledContentSingletons.titledContent((String) o, (l4.h0_2) o1, (Integer) o2);
    }

    public StringComposeFunction(int i) {}
}
