package app.generated;

import kotlin.jvm.functions.Function0;

import mi0.x0_2;

/**
 * Returns the same x0_2.X value on every call and holds no state.
 */
public final class ConstantSupplier implements Function0 {
    public ConstantSupplier() {}

    @Override
    public final Object invoke() {
        return x0_2.X;
    }

    public ConstantSupplier(int i) {}
}
