/*
 * Supplies a new, default-constructed AppConfigData on every q call; both constructors do nothing.
 */
package app.ui.homemenu;

public final class DefaultGuidesSupplier implements kj0.a_2 {
    public DefaultGuidesSupplier() {
    }

    @Override
    public final Object q() {
        return new domain.model.AppConfigData();
    }

    public DefaultGuidesSupplier(int i) {
    }
}
