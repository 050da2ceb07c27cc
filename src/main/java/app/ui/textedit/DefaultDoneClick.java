package app.ui.textedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The no-op default of EditTextScreen.ButtonView's onDoneClick. The int is ignored. */
final class DefaultDoneClick implements Function0<Unit> {
    DefaultDoneClick(int ignored) {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
