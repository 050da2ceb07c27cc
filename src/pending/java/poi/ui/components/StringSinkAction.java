/*
 * Passes a String argument to SearchTextKt.acceptText, ignores that call's result and returns a
 * constant string.
 */
package poi.ui.components;

import kotlin.jvm.functions.Function1;

public final class StringSinkAction implements Function1 {
    public StringSinkAction() {}

    @Override
    public final Object invoke(Object obj) {
        SearchTextKt.acceptText((String) obj);
        return "";
    }

    public StringSinkAction(int i) {}
}
