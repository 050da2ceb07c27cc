package app.ui.util2;

/**
 * The callback launchParamUseCase$default uses when the caller leaves it out: it does nothing.
 */
public final class NoOpOnLoading implements kj0.l_2 {
    public NoOpOnLoading(int i) {
    }

    @Override
    public Object invoke(Object obj) {
        return ki0.o2_2.a;
    }
}
