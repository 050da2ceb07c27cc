/*
 * A one-argument l_2 that casts its input to ki0.y0_2 and returns the result of
 * getDateTimeLimits$lambda$1.
 */
package app.ui.edition;

import kj0.l_2;

public final class ResultMapper implements l_2 {
    public ResultMapper() {}

    @Override
    public final Object invoke(Object item) {
        return AppEditableAdditionalDataItemKt.getDateTimeLimits$lambda$1((ki0.y0_2) item);
    }

    public ResultMapper(int i) {}
}
