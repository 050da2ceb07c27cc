/*
 * One-argument function that casts its argument to String and returns
 * PoiDetailScreen.ignoreString's result for it.
 */
package app.poidetail;

import kotlin.jvm.functions.Function1;

public final class PoiDetailStringMapper implements Function1 {

    public PoiDetailStringMapper() {
    }

    @Override
    public final Object invoke(Object value) {
        return PoiDetailScreen.ignoreString((String) value);
    }

    public PoiDetailStringMapper(int i) {
    }
}
