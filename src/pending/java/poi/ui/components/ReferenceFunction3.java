/*
 * V casts its arguments to l4.h0_2 and Integer and returns LayerRenderViewKt.renderLayerFour's
 * result.
 */
package poi.ui.components;

import kj0.p_2;

public final class ReferenceFunction3 implements p_2 {
    public ReferenceFunction3() {
    }

    @Override
    public final Object V(Object obj, Object obj2) {
        return LayerRenderViewKt.renderLayerFour((l4.h0_2) obj, (Integer) obj2);
    }

    public ReferenceFunction3(int i) {
    }
}
