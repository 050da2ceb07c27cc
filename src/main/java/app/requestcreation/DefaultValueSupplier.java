package app.requestcreation;

import kotlin.jvm.functions.Function0;

import mi0.x0_2;

/**
 * Returns the shared x0_2.X field on every call and never builds a new value.
 */
public final class DefaultValueSupplier implements Function0 {
    public DefaultValueSupplier() {
    }

    @Override
    public final Object invoke() {
        return x0_2.X;
    }

    public DefaultValueSupplier(int i) {
    }
}
