/*
 * Function0 that does nothing but return Unit.INSTANCE; RequestSubmitter.submit$default supplies
 * it when onResult is omitted.
 */
package app.offline.download;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RequestNoOpAction implements Function0 {
    public RequestNoOpAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public RequestNoOpAction(int i) {}
}
