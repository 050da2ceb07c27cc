package app.poidetail;

import kotlin.jvm.functions.Function0;

import kotlin.collections.EmptyList;

public final class PoiDetailEmptyProvider implements Function0 {

    public PoiDetailEmptyProvider() {
    }

    @Override
    public final Object invoke() {
        // Returns the same static EmptyList.INSTANCE on every call.
        return EmptyList.INSTANCE;
    }

    public PoiDetailEmptyProvider(int i) {
    }
}
