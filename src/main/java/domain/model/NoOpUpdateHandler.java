/*
 * A no-op update callback. It casts its argument to ErrorCode2 and hands it to
 * defaultUpdateHandler.
 */
package domain.model;

import kotlin.jvm.functions.Function1;

public final class NoOpUpdateHandler implements Function1 {
    public NoOpUpdateHandler() {}

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ApiErrorKt.defaultUpdateHandler((ErrorCode2) obj);
    }

    public NoOpUpdateHandler(int i) {}
}
