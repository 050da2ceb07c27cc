package app.login;

import kotlin.jvm.functions.Function0;

import kotlin.collections.EmptyList;

/**
 * Returns EmptyList.INSTANCE on every call; neither constructor keeps any state.
 */
public final class NullResultSupplier implements Function0 {
    public NullResultSupplier() {
    }

    @Override
    public final Object invoke() {
        return EmptyList.INSTANCE;
    }

    public NullResultSupplier(int i) {
    }
}
