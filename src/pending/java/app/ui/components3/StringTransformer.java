/*
 * Adapts FieldTextHandlers.ignoreTextN to Function1 by casting its argument to String and
 * returning that call's result.
 */
package app.ui.components3;

import kotlin.jvm.functions.Function1;

public final class StringTransformer implements Function1 {
    public StringTransformer() {}

    @Override
    public final Object invoke(Object text) {
        return FieldTextHandlers.ignoreTextN((String) text);
    }

    public StringTransformer(int i) {}
}
