package app.ui.textedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The no-op default of EditTextScreen.Body's onCloseClick. The int is ignored. */
final class DefaultBodyCloseClick implements Function0<Unit> {
    DefaultBodyCloseClick(int ignored) {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
