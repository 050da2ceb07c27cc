/*
 * A one-argument l_2 that casts its input to String and returns the result of
 * AppEditableAdditionalDataText$lambda$5.
 */
package app.ui.edition;

import kj0.l_2;

public final class StringToKeyMapper implements l_2 {
    public StringToKeyMapper() {}

    @Override
    public final Object invoke(Object text) {
        return AppEditableAdditionalDataTextKt.AppEditableAdditionalDataText$lambda$5((String) text);
    }

    public StringToKeyMapper(int i) {}
}
