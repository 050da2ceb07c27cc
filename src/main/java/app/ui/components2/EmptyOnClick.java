package app.ui.components2;

/** AppChip's default onClick, remembered once: it does nothing. */
final class EmptyOnClick implements kotlin.jvm.functions.Function0<ki0.Unit> {
    EmptyOnClick(int unused) {
    }

    @Override
    public ki0.Unit invoke() {
        return ki0.Unit.INSTANCE;
    }
}
