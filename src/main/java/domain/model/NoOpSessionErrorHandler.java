/*
 * A no-op session-error callback. It casts its argument to ErrorCode2 and hands it to
 * defaultSessionErrorHandler, returning Unit.
 */
package domain.model;

import kotlin.jvm.functions.Function1;

public final class NoOpSessionErrorHandler implements Function1 {
    public NoOpSessionErrorHandler() {}

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ApiErrorKt.defaultSessionErrorHandler((ErrorCode2) obj);
    }

    public NoOpSessionErrorHandler(int i) {}
}
