/*
 * Supplies Kotlin's shared empty list on each q call; the int constructor ignores its argument.
 */
package app.ui.homemenu;

public final class DefaultValueSupplier implements kj0.a_2 {
    public DefaultValueSupplier() {
    }

    @Override
    public final Object q() {
        return kotlin.collections.EmptyList.INSTANCE;
    }

    public DefaultValueSupplier(int i) {
    }
}
