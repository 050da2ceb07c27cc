/*
 * invoke casts its argument to String and returns GroupFilterViewKt.ignoreStringTwo's result; any
 * other type throws ClassCastException.
 */
package poi.ui.components;

import kj0.l_2;

public final class ReferenceFunction6 implements l_2 {
    public ReferenceFunction6() {
    }

    @Override
    public final Object invoke(Object obj) {
        return GroupFilterViewKt.ignoreStringTwo((String) obj);
    }

    public ReferenceFunction6(int i) {
    }
}
