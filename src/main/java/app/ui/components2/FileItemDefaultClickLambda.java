package app.ui.components2;

import kotlin.Unit;

/** A file item's default click: it does nothing. */
public final class FileItemDefaultClickLambda implements kotlin.jvm.functions.Function0<Unit> {
    public FileItemDefaultClickLambda(int unused) {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
