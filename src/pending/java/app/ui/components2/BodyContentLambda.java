/*
 * Adapts BodyContentSingletons.bodyContent to the untyped Function2, casting its arguments to
 * l4.h0_2 and Integer before the call.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

public final class BodyContentLambda implements Function2 {
    public BodyContentLambda() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        return BodyContentSingletons.bodyContent((l4.h0_2) o, (Integer) o1);
    }

    public BodyContentLambda(int i) {}
}
