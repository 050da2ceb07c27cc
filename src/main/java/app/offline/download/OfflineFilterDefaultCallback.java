/*
 * A Kotlin Function1 that ignores its argument and returns Unit.INSTANCE;
 * UpdateOfflineFilterChecker.checkFilter$default supplies it when onResult is omitted.
 */
package app.offline.download;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OfflineFilterDefaultCallback implements Function1 {
    public OfflineFilterDefaultCallback() {}

    @Override
    public final Object invoke(Object p0) {
        return Unit.INSTANCE;
    }

    public OfflineFilterDefaultCallback(int i) {}
}
