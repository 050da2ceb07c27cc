/*
 * invoke casts its argument to GroupNamesMapper and returns GroupFilterViewKt.ignoreRequestType's
 * result; any other type throws ClassCastException.
 */
package poi.ui.components;

import app.ui.node.GroupNamesMapper;

import kj0.l_2;

public final class ReferenceFunction9 implements l_2 {
    public ReferenceFunction9() {
    }

    @Override
    public final Object invoke(Object obj) {
        return GroupFilterViewKt.ignoreRequestType((GroupNamesMapper) obj);
    }

    public ReferenceFunction9(int i) {
    }
}
