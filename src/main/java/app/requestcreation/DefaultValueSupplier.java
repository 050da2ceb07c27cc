package app.requestcreation;

import kotlin.jvm.functions.Function0;

import kotlin.collections.EmptyList;

/**
 * Returns the shared EmptyList.INSTANCE field on every call and never builds a new value.
 */
public final class DefaultValueSupplier implements Function0 {
    public DefaultValueSupplier() {
    }

    @Override
    public final Object invoke() {
        return EmptyList.INSTANCE;
    }

    public DefaultValueSupplier(int i) {
    }
}
