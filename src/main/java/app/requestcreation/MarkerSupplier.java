package app.requestcreation;

import kotlin.jvm.functions.Function0;
import mi0.x0_2;

/**
 * Stateless; every call returns the same static field x0_2.X.
 */
public final class MarkerSupplier implements Function0 {
    public MarkerSupplier() {}

    @Override
    public final Object invoke() {
        return x0_2.X;
    }

    public MarkerSupplier(int i) {}
}
