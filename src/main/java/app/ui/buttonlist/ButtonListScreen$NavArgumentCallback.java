/*
 * Wraps a one-argument callback so that a navigation value reaches it only when it is non-null;
 * invoke forwards to onValue and returns o2_2.a, and bindButtonIdArgument places it around the
 * view model's buttonId handler.
 */
package app.ui.buttonlist;

import ki0.o2_2;

public final class ButtonListScreen$NavArgumentCallback implements kj0.l_2 {
    public final kj0.l_2 callback;

    public ButtonListScreen$NavArgumentCallback(kj0.l_2 callback) {
        this.callback = callback;
    }

    /** Passes the argument value on only when it is present. */
    public final void onValue(Object value) {
        if (value != null) {
            callback.invoke(value);
        }
    }

    @Override
    public Object invoke(Object o) {
        onValue(o);
        return o2_2.a;
    }
}
