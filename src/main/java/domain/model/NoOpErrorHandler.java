/*
 * The do-nothing catch-all callback. It casts its argument to ErrorCode2 and hands it to
 * defaultErrorHandler.
 */
package domain.model;

import kotlin.jvm.functions.Function1;

public final class NoOpErrorHandler implements Function1 {
    public NoOpErrorHandler() {}

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ApiErrorKt.defaultErrorHandler((ErrorCode2) obj);
    }

    public NoOpErrorHandler(int i) {}
}
