/*
 * Binds an l_2 to a fixed string; each q() call passes that same string to the l_2's invoke, drops
 * its result and returns o2_2.a.
 */
package poi.ui.components;

import ki0.o2_2;

import kj0.a_2;
import kj0.l_2;

public final class TextInvokeAction implements a_2 {
    public final l_2 action;
    public final String text;

    public TextInvokeAction(l_2 action, String text) {
        this.action = action;
        this.text = text;
    }

    @Override
    public final Object q() {
        action.invoke(text);
        return o2_2.a;
    }
}
