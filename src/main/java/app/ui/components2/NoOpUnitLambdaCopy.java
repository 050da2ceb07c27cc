/*
 * No-argument kj0.a_2 that returns o2_2.a from q() with no other effect; the int constructor
 * ignores its argument.
 */
package app.ui.components2;

import ki0.o2_2;

public final class NoOpUnitLambdaCopy implements kj0.a_2 {
    public NoOpUnitLambdaCopy() {
    }

    @Override
    public final Object q() {
        return o2_2.a;
    }

    public NoOpUnitLambdaCopy(int i) {
    }
}
