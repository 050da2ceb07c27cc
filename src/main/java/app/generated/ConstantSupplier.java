package app.generated;

import kotlin.jvm.functions.Function0;

import kotlin.collections.EmptyList;

/**
 * Returns the same EmptyList.INSTANCE value on every call and holds no state.
 */
public final class ConstantSupplier implements Function0 {
    public ConstantSupplier() {}

    @Override
    public final Object invoke() {
        return EmptyList.INSTANCE;
    }

    public ConstantSupplier(int i) {}
}
