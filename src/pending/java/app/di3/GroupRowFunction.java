package app.di3;

import app.flow.ops.GroupEntry;
import app.poi.PoiDetails;
import kotlin.jvm.functions.Function2;

/**
 * Adapts buildGroupRow. Arguments must be a GroupEntry and then a PoiDetails, in that order, or
 * the casts throw.
 */
public final class GroupRowFunction implements Function2 {
    public GroupRowFunction() {}

    @Override
    public final Object invoke(Object first, Object second) {
        return PoiMapScreenKt.buildGroupRow((GroupEntry) first, (PoiDetails) second);
    }

    // The argument is ignored; same as the no-arg constructor.
    public GroupRowFunction(int i) {}
}
