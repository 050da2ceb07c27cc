package app.requestcreation;

import kotlin.jvm.functions.Function0;
import mi0.x0_2;

public final class DefaultMarkerSupplier implements Function0 {
    public DefaultMarkerSupplier() {}

    @Override
    public final Object invoke() {
        // No state; each call yields the identical static field x0_2.X.
        return x0_2.X;
    }

    public DefaultMarkerSupplier(int i) {}
}
