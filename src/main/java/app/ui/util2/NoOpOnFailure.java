package app.ui.util2;

/**
 * The callback launchParamUseCase$default uses when the caller leaves it out: it does nothing.
 */
public final class NoOpOnFailure implements kj0.l_2 {
    public NoOpOnFailure(int i) {
    }

    @Override
    public Object invoke(Object obj) {
        return ki0.o2_2.a;
    }
}
