/*
 * A no-op network-error callback. It casts its argument to ErrorCode2 and hands it to
 * defaultNetworkErrorHandler, returning Unit.
 */
package domain.model;

import kotlin.jvm.functions.Function1;

public final class NoOpNetworkErrorHandler implements Function1 {
    public NoOpNetworkErrorHandler() {}

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ApiErrorKt.defaultNetworkErrorHandler((ErrorCode2) obj);
    }

    public NoOpNetworkErrorHandler(int i) {}
}
