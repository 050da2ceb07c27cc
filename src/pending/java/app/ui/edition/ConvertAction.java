/*
 * Maps each y0_2 item to its getQuestionHelpTextLabel result; an argument of another type throws
 * ClassCastException.
 */
package app.ui.edition;

import ki0.y0_2;

import kj0.l_2;

public final class ConvertAction implements l_2 {
    public ConvertAction() {}

    @Override
    public final Object invoke(Object item) {
        return AppEditableAdditionalDataItemKt.getQuestionHelpTextLabel((y0_2) item);
    }

    public ConvertAction(int unused) {}
}
