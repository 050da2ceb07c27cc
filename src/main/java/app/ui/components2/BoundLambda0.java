/*
 * Binds one argument to a kj0.l_2 action as a no-argument kj0.a_2: each q() invokes action with
 * argument, drops its result and returns o2_2.a.
 */
package app.ui.components2;

import ki0.o2_2;

public final class BoundLambda0 implements kj0.a_2 {
    public final kj0.l_2 action;
    public final Object argument;

    public BoundLambda0(kj0.l_2 action, Object argument) {
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object q() {
        this.action.invoke(this.argument);
        return o2_2.a;
    }
}
