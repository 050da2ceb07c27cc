package app.ui.util2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Ignores its argument and returns Unit: a launch helper's default callback. The int constructor
 * argument is ignored.
 */
public final class NoOpLoadingConsumer implements Function1 {
    public NoOpLoadingConsumer() {}

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }

    public NoOpLoadingConsumer(int i) {}
}
