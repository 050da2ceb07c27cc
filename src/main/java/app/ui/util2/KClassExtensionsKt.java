package app.ui.util2;

import kotlin.reflect.KClass;

/** Log tags of classes. */
public final class KClassExtensionsKt {
    private KClassExtensionsKt() {
    }

    /** The class's simple name, the tag its log lines carry. */
    public static String getLogTag(KClass<?> kClass) {
        String name = kClass.getSimpleName();
        return name != null ? name : kClass.toString();
    }
}
