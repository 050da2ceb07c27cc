/*
 * Function1 that casts its argument to RequestModels.RequestModelA and returns what
 * MyRequestsScreenKt.ignoreListSelection gives for it.
 */
package app.generated;

import kotlin.jvm.functions.Function1;

public final class ModelMapper implements Function1 {
    public ModelMapper() {
    }

    @Override public final Object invoke(Object value) {
        return MyRequestsScreenKt.ignoreListSelection((RequestModels.RequestModelA) value);
    }

    public ModelMapper(int unused) {
    }
}
