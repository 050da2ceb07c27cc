package app.ui.components2;

import kotlin.Unit;

/** A file item's default click: it does nothing. */
public final class FileItemDefaultClickLambda implements kj0.Function0<Unit> {
    public FileItemDefaultClickLambda(int unused) {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
