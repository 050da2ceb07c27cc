package app.login;

import kotlin.jvm.functions.Function0;

import mi0.x0_2;

/**
 * Returns x0_2.X on every call; neither constructor keeps any state.
 */
public final class NullResultSupplier implements Function0 {
    public NullResultSupplier() {
    }

    @Override
    public final Object invoke() {
        return x0_2.X;
    }

    public NullResultSupplier(int i) {
    }
}
