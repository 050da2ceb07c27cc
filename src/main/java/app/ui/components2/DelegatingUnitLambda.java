/*
 * Wraps a kj0.a_2 so that q() runs the delegate, discards its result and returns o2_2.a.
 */
package app.ui.components2;

import ki0.o2_2;

public final class DelegatingUnitLambda implements kj0.a_2 {
    public final kj0.a_2 delegate;

    public DelegatingUnitLambda(kj0.a_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object q() {
        this.delegate.q();
        return o2_2.a;
    }
}
