/*
 * Adapts ActionContentSingletons.actionContent to the untyped Function2 by casting its arguments
 * to l4.h0_2 and Integer.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

public final class ActionContentLambda implements Function2 {
    public ActionContentLambda() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        return ActionContentSingletons.actionContent((l4.h0_2) o, (Integer) o1);
    }

    public ActionContentLambda(int i) {}
}
