/*
 * Returns Unit on every invoke with no side effect. The int passed to the second constructor is
 * not kept.
 */
package app.additionaldata.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpSupplier implements Function0 {
    public NoOpSupplier() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpSupplier(int i) {}
}
