/*
 * Casts the argument to String and returns the result of ignoreString; other types throw
 * ClassCastException.
 */
package app.ui.edition;

import kj0.l_2;

public final class ParseStringAction implements l_2 {
    public ParseStringAction() {}

    @Override
    public final Object invoke(Object string) {
        return AppEditableAdditionalDataMultiResponseListKt.ignoreString((String) string);
    }

    public ParseStringAction(int unused) {}
}
