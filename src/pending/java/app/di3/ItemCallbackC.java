/*
 * Binds a PoiDetails-consuming function to one fixed PoiDetails, so it can run as a zero-argument
 * callback that calls the function with the item.
 */
package app.di3;

import poimodels.PoiDetails;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ItemCallbackC implements Function0<Unit> {
    public final Function1<PoiDetails, Unit> action;
    public final PoiDetails item;

    public ItemCallbackC(Function1<? super PoiDetails, Unit> function1, PoiDetails poiDetails) {
        // The unchecked cast only narrows the generic type; the stored function is the one passed
        // in.
        this.action = (Function1<PoiDetails, Unit>) function1;
        this.item = poiDetails;
    }

    public final void invokeCallback() {
        this.action.invoke(this.item);
    }

    @Override
    public Unit invoke() {
        invokeCallback();
        return Unit.INSTANCE;
    }
}
