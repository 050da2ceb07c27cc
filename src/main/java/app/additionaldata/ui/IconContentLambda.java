/*
 * Casts its two arguments to the composer type and to Integer, then forwards them to
 * FileDataStepViewComposables.iconContent and returns its Unit result.
 */
package app.additionaldata.ui;

import kotlin.jvm.functions.Function2;

public final class IconContentLambda implements Function2 {
    public IconContentLambda() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return FileDataStepViewComposables.iconContent((l4.h0_2) composer, (Integer) changed);
    }

    public IconContentLambda(int unused) {}
}
