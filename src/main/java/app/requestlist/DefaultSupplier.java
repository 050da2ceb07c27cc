package app.requestlist;

import kj0.a_2;

/**
 * Takes no input and returns the same kotlin.collections.EmptyList.INSTANCE value every call.
 */
public final class DefaultSupplier implements a_2 {
    public DefaultSupplier() {
    }

    @Override
    public final Object q() {
        return kotlin.collections.EmptyList.INSTANCE;
    }

    public DefaultSupplier(int i) {
    }
}
