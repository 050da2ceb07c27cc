package app.tweet.components;

import ki0.o2_2;

/** Click handler used by the preview; it does nothing. */
public final class UnitSupplier implements kj0.a_2 {
    public UnitSupplier() {}

    /**
     * Always returns the same o2_2.a instance, so every call has the same effect.
     */
    @Override
    public final Object q() {
        return o2_2.a;
    }

    public UnitSupplier(int ignored) {}
}
