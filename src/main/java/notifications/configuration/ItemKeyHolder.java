package notifications.configuration;

import kotlin.jvm.functions.Function1;

/** The extra option rows' content type for the lazy list: one type for all. */
public final class ItemKeyHolder implements Function1 {
    public static final ItemKeyHolder INSTANCE = new ItemKeyHolder();

    @Override
    public Object invoke(Object option) {
        return null;
    }
}
