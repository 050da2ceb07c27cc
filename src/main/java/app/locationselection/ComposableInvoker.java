/*
 * Adapts the two-argument call V to getLambdaNoParamsContent; the second argument is unboxed, so
 * null throws NullPointerException.
 */
package app.locationselection;

import l4.h0_2;

public final class ComposableInvoker implements kj0.p_2 {
    public ComposableInvoker() {
    }

    public ComposableInvoker(int i) {
    }

    @Override
    public final Object V(Object obj, Object obj2) {
        return LocationSelectionSingletonsKt.getLambdaNoParamsContent((h0_2) obj, (Integer) obj2);
    }
}
