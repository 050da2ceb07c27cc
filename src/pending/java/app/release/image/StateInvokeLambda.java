/*
 * Binds an action to a ReleaseItem so that a no-argument call runs that action on that item. The
 * action's own result is dropped, and Unit is returned.
 */
package app.release.image;

import app.release.model.ReleaseItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Passes the captured item to the captured action. */
public final class StateInvokeLambda implements Function0 {
    private final Function1 action;
    private final ReleaseItem state;

    /**
     * Neither argument is checked, so a null action fails only when invoke runs.
     */
    public StateInvokeLambda(Function1 action, ReleaseItem state) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        action.invoke(state);
        return Unit.INSTANCE;
    }
}
