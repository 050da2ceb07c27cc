/*
 * Wraps AppEditableAdditionalDataItemKt.ignoreItem as a one-argument Kotlin function; the argument
 * must be a ki0.y0_2 or the cast throws.
 */
package app.ui.edition;

import kotlin.jvm.functions.Function1;

public final class EditableDataFunctionTwo implements Function1 {
    public EditableDataFunctionTwo() {
    }

    public EditableDataFunctionTwo(int i) {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return AppEditableAdditionalDataItemKt.ignoreItem((ki0.y0_2) obj);
    }
}
