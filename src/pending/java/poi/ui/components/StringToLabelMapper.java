/*
 * Function1 adapter that casts its argument to String and returns SearchTextKt.toLabel's result
 * for it.
 */
package poi.ui.components;

import kotlin.jvm.functions.Function1;

public final class StringToLabelMapper implements Function1 {
    public StringToLabelMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return SearchTextKt.toLabel((String) obj);
    }

    public StringToLabelMapper(int i) {}
}
