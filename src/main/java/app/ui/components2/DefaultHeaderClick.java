package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The header row's default click: does nothing. */
public final class DefaultHeaderClick implements Function0<Unit> {
    public DefaultHeaderClick(int i) {
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
