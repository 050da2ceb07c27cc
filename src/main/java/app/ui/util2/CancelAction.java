package app.ui.util2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of the update dialog's cancel button: runs the caller's callback.
 */
public final class CancelAction implements Function0<Unit> {
    public final Function0 callback;

    public CancelAction(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final Unit invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
