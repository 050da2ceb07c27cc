/*
 * Function1 that casts its argument to Chip and returns the result of
 * MyRequestsScreen.noopChipClick for it.
 */
package app.generated;

import chips.Chip;
import kotlin.jvm.functions.Function1;

public final class DataMapper implements Function1 {
    public DataMapper() {
    }

    @Override public final Object invoke(Object value) {
        return MyRequestsScreen.noopChipClick((Chip) value);
    }

    public DataMapper(int unused) {
    }
}
