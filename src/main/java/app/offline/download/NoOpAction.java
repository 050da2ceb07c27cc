/*
 * A Kotlin Function0 whose invoke does nothing and returns Unit.INSTANCE, whichever constructor
 * built it.
 */
package app.offline.download;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    public NoOpAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int i) {}
}
