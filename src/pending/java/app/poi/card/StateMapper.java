/*
 * Casts its argument to CardMapContract.CardMapState and returns what PoiCardScreenKt.mapState
 * gives for it.
 */
package app.poi.card;

import kotlin.jvm.functions.Function1;

public final class StateMapper implements Function1 {
    public StateMapper() {
    }

    @Override
    public final Object invoke(Object state) {
        return PoiCardScreenKt.mapState((CardMapContract.CardMapState) state);
    }
}
