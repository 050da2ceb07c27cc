/*
 * Function1 that casts its argument to String and returns FileDataStepViewKt.acceptOtherText of
 * it.
 */
package app.additionaldata.ui;

import kotlin.jvm.functions.Function1;

public final class StringMapper implements Function1 {
    public StringMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return FileDataStepViewKt.acceptOtherText((String) obj);
    }

    public StringMapper(int marker) {
    }
}
