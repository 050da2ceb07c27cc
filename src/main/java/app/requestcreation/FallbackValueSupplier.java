package app.requestcreation;

import kotlin.jvm.functions.Function0;

import mi0.x0_2;

/**
 * Each call returns the shared x0_2.X field, just as DefaultValueSupplier does.
 */
public final class FallbackValueSupplier implements Function0 {
    public FallbackValueSupplier() {
    }

    @Override
    public final Object invoke() {
        return x0_2.X;
    }

    public FallbackValueSupplier(int i) {
    }
}
