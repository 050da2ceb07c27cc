/*
 * Adapts TrailingContentSingletons.trailingContent to the untyped Function2, casting its arguments
 * to l4.h0_2 and Integer before forwarding.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

public final class TrailingContentLambda implements Function2 {
    public TrailingContentLambda() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        return TrailingContentSingletons.trailingContent((l4.h0_2) o, (Integer) o1);
    }

    public TrailingContentLambda(int i) {}
}
