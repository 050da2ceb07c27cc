/*
 * One-argument function that casts its argument to TrackingMode and returns
 * PoiMapScreenKt.trackingModeLabel's result for that mode.
 */
package app.di3;

import kotlin.jvm.functions.Function1;

import tracking.TrackingMode;

public final class TrackingModeLabelAction implements Function1 {
    public TrackingModeLabelAction() {}

    @Override
    public final Object invoke(Object obj) {
        return PoiMapScreenKt.trackingModeLabel((TrackingMode) obj);
    }

    public TrackingModeLabelAction(int i) {}
}
