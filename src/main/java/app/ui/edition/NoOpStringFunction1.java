/*
 * Function object that ignores its single argument and always returns o2_2.a.
 */
package app.ui.edition;

import ki0.o2_2;

import kj0.l_2;

public final class NoOpStringFunction1 implements l_2 {
    public NoOpStringFunction1() {}

    @Override
    public final Object invoke(Object o) {
        return o2_2.a;
    }

    public NoOpStringFunction1(int variant) {}
}
