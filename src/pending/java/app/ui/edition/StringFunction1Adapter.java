/*
 * Casts the argument to String and returns AppEditableAdditionalDataInputKt.defaultTextChange of
 * it; non-String arguments throw ClassCastException.
 */
package app.ui.edition;

import kj0.l_2;

public final class StringFunction1Adapter implements l_2 {
    public StringFunction1Adapter() {}

    @Override
    public final Object invoke(Object o) {
        return AppEditableAdditionalDataInputKt.defaultTextChange((String) o);
    }

    public StringFunction1Adapter(int variant) {}
}
