/*
 * Deferred action that holds a callback and a text, and passes the text to the callback when q()
 * runs.
 */
package app.ui.edition;

import ki0.o2_2;

import kj0.a_2;
import kj0.l_2;

public final class StringCallbackAction implements a_2 {
    public final l_2 onNotifyTextChange;
    public final String text;

    public StringCallbackAction(l_2 onNotifyTextChange, String text) {
        this.onNotifyTextChange = onNotifyTextChange;
        this.text = text;
    }

    /**
     * The callback's own return value is discarded, and q() always returns o2_2.a instead.
     */
    @Override
    public final Object q() {
        onNotifyTextChange.invoke(text);
        return o2_2.a;
    }
}
