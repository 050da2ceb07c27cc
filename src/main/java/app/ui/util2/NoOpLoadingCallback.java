package app.ui.util2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Ignores its argument and returns Unit: a launch helper's default callback. The int constructor
 * argument is ignored.
 */
public final class NoOpLoadingCallback implements Function1 {
    public NoOpLoadingCallback() {}

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }

    public NoOpLoadingCallback(int i) {}
}
