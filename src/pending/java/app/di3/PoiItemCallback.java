/*
 * Binds a two-argument function to a fixed PoiDetails, turning it into a one-argument callback
 * that takes a GroupNamesMapper; invoke passes that argument first and the stored item second,
 * then returns Unit.
 */
package app.di3;

import app.flow.ops.GroupNamesMapper;
import poimodels.PoiDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PoiItemCallback implements Function1<GroupNamesMapper, Unit> {
    public final Function2<GroupNamesMapper, PoiDetails, Unit> action;
    public final PoiDetails item;

    public PoiItemCallback(Function2<? super GroupNamesMapper, ? super PoiDetails, Unit> function2, PoiDetails poiDetails) {
        // The unchecked cast only narrows the generic type; the same function object is stored.
        this.action = (Function2<GroupNamesMapper, PoiDetails, Unit>) function2;
        this.item = poiDetails;
    }

    public final void invokeCallback(GroupNamesMapper groupNamesMapper) {
        this.action.invoke(groupNamesMapper, this.item);
    }

    @Override
    public Unit invoke(GroupNamesMapper groupNamesMapper) {
        invokeCallback(groupNamesMapper);
        return Unit.INSTANCE;
    }
}
