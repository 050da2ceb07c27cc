package additionaldata;

import ki0.o2_2;

import kj0.a_2;

/** The link answer's default click (missing: written from AppUrlTextKt, which remembers it): does nothing. */
public final class NoOpClickAction implements a_2 {
    public NoOpClickAction(int unused) {
    }

    @Override
    public final Object q() {
        return o2_2.a;
    }
}
