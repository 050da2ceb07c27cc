/*
 * Both constructors do nothing; q() returns the constant ki0.o2_2.a on every call.
 */
package app.locationselection;

public final class DefaultSupplier implements kj0.a_2 {
    public DefaultSupplier() {}

    @Override
    public final Object q() {
        return ki0.o2_2.a;
    }

    public DefaultSupplier(int i) {}
}
