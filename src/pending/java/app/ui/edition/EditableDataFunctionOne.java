/*
 * Wraps AppEditableAdditionalDataItemKt.createSampleValues as a one-argument Kotlin function,
 * casting its argument to ki0.y0_2, so any other type throws ClassCastException.
 */
package app.ui.edition;

import kotlin.jvm.functions.Function1;

public final class EditableDataFunctionOne implements Function1 {
    public EditableDataFunctionOne() {
    }

    public EditableDataFunctionOne(int i) {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return AppEditableAdditionalDataItemKt.createSampleValues((ki0.y0_2) obj);
    }
}
