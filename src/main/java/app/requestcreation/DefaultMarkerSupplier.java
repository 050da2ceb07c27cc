package app.requestcreation;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;

public final class DefaultMarkerSupplier implements Function0 {
    public DefaultMarkerSupplier() {}

    @Override
    public final Object invoke() {
        // No state; each call yields the identical static field EmptyList.INSTANCE.
        return EmptyList.INSTANCE;
    }

    public DefaultMarkerSupplier(int i) {}
}
