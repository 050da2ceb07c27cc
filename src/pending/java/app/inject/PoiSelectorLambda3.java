/*
 * Adapts AccessPoiSelectorDialogScreen.resolveLabel to a three-argument function, casting its
 * arguments to PoiDetails, Composer and Integer. Both constructors build the same stateless
 * object.
 */
package app.inject;

import androidx.compose.runtime.Composer;

import app.poi.PoiDetails;

import kotlin.jvm.functions.Function3;

public final class PoiSelectorLambda3 implements Function3 {
    public PoiSelectorLambda3() {
    }

    public PoiSelectorLambda3(int i) {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return AccessPoiSelectorDialogScreen.resolveLabel((PoiDetails) obj, (Composer) obj2, (Integer) obj3);
    }
}
