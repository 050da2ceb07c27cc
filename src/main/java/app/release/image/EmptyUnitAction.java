/*
 * Same behaviour as EmptyAction: q only returns o2_2.a, and the int constructor ignores its
 * argument.
 */
package app.release.image;

import ki0.o2_2;

public final class EmptyUnitAction implements kj0.a_2 {
    public EmptyUnitAction() {}

    @Override
    public final Object q() { return o2_2.a; }

    public EmptyUnitAction(int i) {}
}
