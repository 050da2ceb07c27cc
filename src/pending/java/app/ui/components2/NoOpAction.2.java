package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callback with no effect: invoke does nothing and returns Unit, whichever constructor was used.
 */
public final class NoOpAction implements Function0 {
    public NoOpAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * The int argument is ignored, so both constructors give the same object.
     */
    public NoOpAction(int variant) {}
}
