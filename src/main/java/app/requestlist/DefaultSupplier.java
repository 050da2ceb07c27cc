package app.requestlist;

import kj0.a_2;

/**
 * Takes no input and returns the same mi0.x0_2.X value every call.
 */
public final class DefaultSupplier implements a_2 {
    public DefaultSupplier() {
    }

    @Override
    public final Object q() {
        return mi0.x0_2.X;
    }

    public DefaultSupplier(int i) {
    }
}
