package app.ui.textedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The no-op default of EditTextScreen.ButtonView's onCloseClick. The int is ignored. */
final class DefaultCloseClick implements Function0<Unit> {
    DefaultCloseClick(int ignored) {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
