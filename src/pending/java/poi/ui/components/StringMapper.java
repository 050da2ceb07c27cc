/*
 * Adapts QueryInputKt.onQueryChanged to a one-argument function, casting its argument to String
 * first.
 */
package poi.ui.components;

import kotlin.jvm.functions.Function1;

public final class StringMapper implements Function1 {
    public StringMapper() {}

    @Override
    public final Object invoke(Object value) {
        return QueryInputKt.onQueryChanged((String) value);
    }

    public StringMapper(int i) {}
}
