package app.requestcreation;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;

/**
 * Stateless; every call returns the same static field EmptyList.INSTANCE.
 */
public final class MarkerSupplier implements Function0 {
    public MarkerSupplier() {}

    @Override
    public final Object invoke() {
        return EmptyList.INSTANCE;
    }

    public MarkerSupplier(int i) {}
}
