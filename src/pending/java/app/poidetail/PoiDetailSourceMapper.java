/*
 * Function form of resolveContentState: it casts its argument to HomeElementConfig, so a null
 * argument reaches resolveContentState and fails when its text is read.
 */
package app.poidetail;

import kotlin.jvm.functions.Function1;

import app.flow.ops.HomeElementConfig;

public final class PoiDetailSourceMapper implements Function1 {

    public PoiDetailSourceMapper() {
    }

    @Override
    public final Object invoke(Object config) {
        return PoiDetailScreenKt.resolveContentState((HomeElementConfig) config);
    }

    public PoiDetailSourceMapper(int i) {
    }
}
