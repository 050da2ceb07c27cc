/*
 * Adapts a no-argument action to a one-argument callback by discarding the argument, returning
 * Unit so it fits Kotlin's Function1 shape.
 */
package app.ui.components2;

import k5.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Ignores its argument and runs the wrapped action.
public final class ActionCallbackAdapter implements Function1 {
    public final Function0 action;

    public ActionCallbackAdapter(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object object) {
        Function0 action = this.action;
        // The cast throws ClassCastException for a non-null argument that is not a g_2; null
        // passes the cast and the action still runs.
        g_2 event = (g_2) object;
        action.invoke();
        return Unit.INSTANCE;
    }
}
