/*
 * Function1 that ignores its argument and returns Unit.INSTANCE; OfflineFilterTask's defaulting
 * constructor supplies it for an omitted onResult.
 */
package app.offline.download;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SubmitDefaultCallback implements Function1 {
    public SubmitDefaultCallback() {}

    @Override
    public final Object invoke(Object p0) {
        return Unit.INSTANCE;
    }

    public SubmitDefaultCallback(int i) {}
}
