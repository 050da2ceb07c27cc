/*
 * Binds a two-argument function to a fixed PoiDetails, turning it into a one-argument callback on
 * a String; invoke passes the string first and the stored item second, then returns Unit.
 */
package app.di3;

import poimodels.PoiDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StringItemCallback implements Function1<String, Unit> {
    public final Function2<String, PoiDetails, Unit> action;
    public final PoiDetails item;

    public StringItemCallback(Function2<? super String, ? super PoiDetails, Unit> function2, PoiDetails poiDetails) {
        this.action = (Function2<String, PoiDetails, Unit>) function2;
        this.item = poiDetails;
    }

    public final void invokeCallback(String str) {
        this.action.invoke(str, this.item);
    }

    @Override
    public Unit invoke(String str) {
        invokeCallback(str);
        return Unit.INSTANCE;
    }
}
