package app.ui.util2;

import kotlin.jvm.functions.Function0;

/** A flow's fallback value that is none: a failed load hands on null. */
public final class NoOpFunction implements Function0<Object> {
    public NoOpFunction(int unused) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
