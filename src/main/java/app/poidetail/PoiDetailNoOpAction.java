/*
 * A zero-argument function whose invoke does nothing but return Unit.INSTANCE, whichever
 * constructor built it.
 */
package app.poidetail;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class PoiDetailNoOpAction implements Function0 {

    public PoiDetailNoOpAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public PoiDetailNoOpAction(int i) {
    }
}
