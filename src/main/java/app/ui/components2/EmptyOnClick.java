package app.ui.components2;

/** AppChip's default onClick, remembered once: it does nothing. */
final class EmptyOnClick implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    EmptyOnClick(int unused) {
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
