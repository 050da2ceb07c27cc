/*
 * invoke casts its argument to Integer and unboxes it, ignoring the value; null or a non-Integer
 * throws, otherwise it returns o2_2.a.
 */
package poi.ui.components;

import ki0.o2_2;

import kj0.l_2;

public final class IntUnboxAction implements l_2 {
    public IntUnboxAction() {}

    @Override
    public final Object invoke(Object o) {
        ((Integer) o).intValue();
        return o2_2.a;
    }

    public IntUnboxAction(int i) {}
}
