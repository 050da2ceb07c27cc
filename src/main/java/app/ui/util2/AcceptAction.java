package app.ui.util2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of the update dialog's accept button: runs the caller's callback.
 */
public final class AcceptAction implements Function0<Unit> {
    public final Function0 callback;

    public AcceptAction(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final Unit invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
