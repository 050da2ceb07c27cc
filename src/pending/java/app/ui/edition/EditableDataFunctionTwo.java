package app.ui.edition;

import kj0.Function1;

/**
 * Adapts ignoreItem to a one-argument function. The int constructor argument is ignored.
 */
public final class EditableDataFunctionTwo implements Function1 {
    public EditableDataFunctionTwo() {
    }

    public EditableDataFunctionTwo(int i) {
    }

    @Override // kj0.Function1
    public final Object invoke(Object obj) {
        return AppEditableAdditionalDataItemKt.ignoreItem((ki0.y0_2) obj);
    }
}
