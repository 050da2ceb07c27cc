package app.requestcreation;

import kotlin.jvm.functions.Function0;
import mi0.x0_2;

public final class ConstantMarkerSupplier implements Function0 {
    public ConstantMarkerSupplier() {}

    @Override
    public final Object invoke() {
        // Holds nothing; every call returns the same static field x0_2.X.
        return x0_2.X;
    }

    public ConstantMarkerSupplier(int i) {}
}
