/*
 * Both constructors do nothing; q() returns the constant ki0.o2_2.a on every call.
 */
package app.locationselection;

public final class FallbackSupplier implements kj0.a_2 {
    public FallbackSupplier() {}

    @Override
    public final Object q() {
        return ki0.o2_2.a;
    }

    public FallbackSupplier(int i) {}
}
