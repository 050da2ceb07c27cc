package app.ui.util2;

/** ifOptionalPresent's default action for an empty value: it does nothing. */
final class NoOpAction2 implements kj0.Function0<ki0.Unit> {
    NoOpAction2(int unused) {
    }

    @Override
    public ki0.Unit invoke() {
        return ki0.Unit.a;
    }
}
