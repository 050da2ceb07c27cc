package app.requestcreation;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;

public final class ConstantMarkerSupplier implements Function0 {
    public ConstantMarkerSupplier() {}

    @Override
    public final Object invoke() {
        // Holds nothing; every call returns the same static field EmptyList.INSTANCE.
        return EmptyList.INSTANCE;
    }

    public ConstantMarkerSupplier(int i) {}
}
