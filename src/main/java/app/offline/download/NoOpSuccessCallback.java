/*
 * Success callback that does nothing and returns Unit; it is the default onSuccess of
 * downloadByFilter.
 */
package app.offline.download;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpSuccessCallback implements Function0<Unit> {

    public NoOpSuccessCallback() {}

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

    public NoOpSuccessCallback(int i) {}
}
