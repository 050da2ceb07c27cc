/*
 * Pairs a one-argument action with a PoiDetails so it can run as a zero-argument function.
 * Invoking it passes the POI to action and returns Unit.
 */
package poi.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.PoiDetails;

public final class PoiSelectAction implements Function0 {
    public final Function1 action;
    public final PoiDetails poi;

    public PoiSelectAction(Function1 action, PoiDetails poi) {
        this.action = action;
        this.poi = poi;
    }

    @Override
    public final Object invoke() {
        action.invoke(poi);
        return Unit.INSTANCE;
    }
}
