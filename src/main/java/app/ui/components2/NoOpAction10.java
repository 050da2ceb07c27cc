package app.ui.components2;

import ki0.o2_2;

/** The file list's default attach action: it does nothing. */
public final class NoOpAction10 implements kj0.a_2 {
    public NoOpAction10(int lambdaId) {
    }

    @Override
    public final Object q() {
        return o2_2.a;
    }
}
