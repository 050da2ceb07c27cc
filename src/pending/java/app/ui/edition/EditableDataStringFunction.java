/*
 * Wraps AppEditableAdditionalDataItemKt.ignoreTextValue as a two-argument Kotlin function, casting
 * the arguments to ki0.y0_2 and String before the call.
 */
package app.ui.edition;

import kotlin.jvm.functions.Function2;

public final class EditableDataStringFunction implements Function2 {
    public EditableDataStringFunction() {
    }

    public EditableDataStringFunction(int i) {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return AppEditableAdditionalDataItemKt.ignoreTextValue((ki0.y0_2) obj, (String) obj2);
    }
}
