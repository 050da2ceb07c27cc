package app.poidetail;

import kotlin.jvm.functions.Function0;

import mi0.x0_2;

public final class PoiDetailEmptyProvider implements Function0 {

    public PoiDetailEmptyProvider() {
    }

    @Override
    public final Object invoke() {
        // Returns the same static x0_2.X on every call.
        return x0_2.X;
    }

    public PoiDetailEmptyProvider(int i) {
    }
}
