/*
 * invoke casts its argument to PoiDetails and returns
 * AppMapElementSearcherViewKt.ignoreItemDragEnd's result; any other type throws
 * ClassCastException.
 */
package poi.ui.components;

import kj0.l_2;

import poi.model.PoiDetails;

public final class ReferenceFunction7 implements l_2 {
    public ReferenceFunction7() {
    }

    @Override
    public final Object invoke(Object obj) {
        return AppMapElementSearcherViewKt.ignoreItemDragEnd((PoiDetails) obj);
    }

    public ReferenceFunction7(int i) {
    }
}
