package app.ui.textedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The no-op default of EditTextScreen.Body's onCommentChanged. The int is ignored. */
final class DefaultCommentChange implements Function1<String, Unit> {
    DefaultCommentChange(int ignored) {
    }

    @Override
    public Unit invoke(String comment) {
        return Unit.INSTANCE;
    }
}
