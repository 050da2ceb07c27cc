/*
 * Gives a zero-argument function object whose q() returns the shared unit value with no side
 * effects.
 */
package app.ui.components3;

import kj0.a_2;

// No-op callback.
public final class EmptyUnitLambda implements a_2 {
    public EmptyUnitLambda() {}

    @Override
    public final Object q() {
        return ki0.o2_2.a;
    }

    public EmptyUnitLambda(int ignored) {}
}
