/*
 * Function0 whose invoke returns the boxed Integer 0 on every call; the int constructor ignores
 * its argument.
 */
package app.home2;

import kotlin.jvm.functions.Function0;

public final class ZeroSupplier implements Function0 {
    public ZeroSupplier() {
    }

    @Override
    public final Object invoke() {
        return 0;
    }

    public ZeroSupplier(int i) {
    }
}
