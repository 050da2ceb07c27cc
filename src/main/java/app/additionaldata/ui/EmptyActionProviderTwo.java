/*
 * Implements kj0.a_2 with a q that only returns o2_2.a.
 */
package app.additionaldata.ui;

import ki0.o2_2;

public final class EmptyActionProviderTwo implements kj0.a_2 {
    public EmptyActionProviderTwo() {}

    @Override
    public final Object q() {
        return o2_2.a;
    }

    public EmptyActionProviderTwo(int i) {}
}
