package app.ui.util2;

/** ifOptionalPresent's default consumer of a present value: it does nothing. */
final class NoOpValueConsumer implements kotlin.jvm.functions.Function1<Object, ki0.Unit> {
    NoOpValueConsumer(int unused) {
    }

    @Override
    public ki0.Unit invoke(Object value) {
        return ki0.Unit.a;
    }
}
