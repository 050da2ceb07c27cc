/*
 * Function1 that casts its argument to ki0.y0_2 and returns getOutcomeValues for it; both
 * constructors keep no state.
 */
package app.ui.edition;

import kotlin.jvm.functions.Function1;

public final class ResponseListMapper implements Function1 {
    public ResponseListMapper() {
    }

    @Override
    public final Object invoke(Object itemState) {
        return AppEditableAdditionalDataListKt.getOutcomeValues((ki0.y0_2) itemState);
    }

    public ResponseListMapper(int i) {
    }
}
