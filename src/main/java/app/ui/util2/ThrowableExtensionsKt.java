package app.ui.util2;

/**
 * Extensions of Throwable used to describe a crash.
 */
public final class ThrowableExtensionsKt {
    private ThrowableExtensionsKt() {
    }

    /** The exception's class name, e.g. "IllegalStateException". */
    public static final String getErrorName(Throwable throwable) {
        return throwable.getClass().getSimpleName();
    }
}
