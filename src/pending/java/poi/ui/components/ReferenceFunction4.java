/*
 * invoke casts its argument to PoiDetails and returns
 * AppMapElementSearcherViewKt.ignoreItemClick's result; any other type throws ClassCastException.
 */
package poi.ui.components;

import kj0.l_2;

import poi.model.PoiDetails;

public final class ReferenceFunction4 implements l_2 {
    public ReferenceFunction4() {
    }

    @Override
    public final Object invoke(Object obj) {
        return AppMapElementSearcherViewKt.ignoreItemClick((PoiDetails) obj);
    }

    public ReferenceFunction4(int i) {
    }
}
