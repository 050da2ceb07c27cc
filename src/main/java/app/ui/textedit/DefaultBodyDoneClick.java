package app.ui.textedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The no-op default of EditTextScreen.Body's onDoneClick. The int is ignored. */
final class DefaultBodyDoneClick implements Function0<Unit> {
    DefaultBodyDoneClick(int ignored) {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
