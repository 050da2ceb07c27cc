package app.ui.util2;

/** ifOptionalPresent's default consumer of a present value: it does nothing. */
final class NoOpValueConsumer implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    NoOpValueConsumer(int unused) {
    }

    @Override
    public kotlin.Unit invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
