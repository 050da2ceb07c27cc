/*
 * Calls isVisible on the y0_2 item only for its effect, then reports true.
 */
package app.ui.edition;

import ki0.y0_2;

import kj0.l_2;

public final class ExecuteThenTrue implements l_2 {
    public ExecuteThenTrue() {}

    @Override
    public final Object invoke(Object item) {
        AppEditableAdditionalDataItemKt.isVisible((y0_2) item);
        // The isVisible result is discarded, so every call that gets here returns TRUE.
        return Boolean.TRUE;
    }

    public ExecuteThenTrue(int unused) {}
}
