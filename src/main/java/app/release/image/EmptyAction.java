/*
 * Supplies a kj0.a_2 whose q does nothing but return o2_2.a; both constructors keep no state.
 */
package app.release.image;

import ki0.o2_2;

public final class EmptyAction implements kj0.a_2 {
    public EmptyAction() {}

    @Override
    public final Object q() { return o2_2.a; }

    public EmptyAction(int i) {}
}
