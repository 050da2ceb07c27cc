/*
 * Casts its argument to CardMapContract.Event and returns what PoiCardViewKt.noOpHandler gives for
 * it.
 */
package app.poi.card;

import kotlin.jvm.functions.Function1;

public final class EventMapper implements Function1 {
    public EventMapper() {
    }

    @Override
    public final Object invoke(Object event) {
        return PoiCardViewKt.noOpHandler((CardMapContract.Event) event);
    }
}
