package app.requestcreation;

import kotlin.jvm.functions.Function0;

import kotlin.collections.EmptyList;

/**
 * Each call returns the shared EmptyList.INSTANCE field, just as DefaultValueSupplier does.
 */
public final class FallbackValueSupplier implements Function0 {
    public FallbackValueSupplier() {
    }

    @Override
    public final Object invoke() {
        return EmptyList.INSTANCE;
    }

    public FallbackValueSupplier(int i) {
    }
}
