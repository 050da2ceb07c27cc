/*
 * Casts text, composer and change bits and calls FileDataStepViewComposables.placeholderContent; a
 * null changed argument fails when the Integer is unboxed.
 */
package app.additionaldata.ui;

import kotlin.jvm.functions.Function3;

public final class PlaceholderContentLambda implements Function3 {
    public PlaceholderContentLambda() {}

    @Override
    public final Object invoke(Object text, Object composer, Object changed) {
        return FileDataStepViewComposables.placeholderContent((String) text, (l4.h0_2) composer, (Integer) changed);
    }

    public PlaceholderContentLambda(int unused) {}
}
