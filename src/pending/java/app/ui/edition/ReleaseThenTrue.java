/*
 * Runs isEditable on the y0_2 item, then returns TRUE whatever it reported.
 */
package app.ui.edition;

import ki0.y0_2;

import kj0.l_2;

public final class ReleaseThenTrue implements l_2 {
    public ReleaseThenTrue() {}

    @Override
    public final Object invoke(Object item) {
        AppEditableAdditionalDataItemKt.isEditable((y0_2) item);
        // isEditable's answer is dropped, so each item that reaches here gets TRUE.
        return Boolean.TRUE;
    }

    public ReleaseThenTrue(int unused) {}
}
