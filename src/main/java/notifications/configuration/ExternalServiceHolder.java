package notifications.configuration;

import kotlin.jvm.functions.Function1;

/** The card type rows' content type for the lazy list: one type for all. */
public final class ExternalServiceHolder implements Function1 {
    public static final ExternalServiceHolder INSTANCE = new ExternalServiceHolder();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
