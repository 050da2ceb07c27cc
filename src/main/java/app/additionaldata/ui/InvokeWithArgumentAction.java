/*
 * Zero-argument action that, when q() runs, passes the stored string to the stored l_2 callback
 * and then returns o2_2.a.
 */
package app.additionaldata.ui;

import ki0.o2_2;

public final class InvokeWithArgumentAction implements kj0.a_2 {
    public final kj0.l_2 action;
    public final String argument;

    public InvokeWithArgumentAction(kj0.l_2 action, String argument) {
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object q() {
        action.invoke(argument);
        return o2_2.a;
    }
}
