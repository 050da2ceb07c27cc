/*
 * A one-argument l_2 that accepts a value and ignores it, returning o2_2.a.
 */
package app.ui.edition;

import ki0.o2_2;

import kj0.l_2;

public final class EmptyStringAction implements l_2 {
    public EmptyStringAction() {}

    @Override
    public final Object invoke(Object value) {
        // The cast still runs, so a non-String input throws ClassCastException.
        String text = (String) value;
        return o2_2.a;
    }

    public EmptyStringAction(int i) {}
}
