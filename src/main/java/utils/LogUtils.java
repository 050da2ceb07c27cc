package utils;

import kotlin.reflect.KClass;

/**
 * Log tags and class names for log lines.
 */
public final class LogUtils {
    private LogUtils() {
    }

    public static String getTag(KClass<?> type) {
        String name = type.getSimpleName();
        return name == null ? "" : name;
    }

    public static String getClassName(Object object) {
        return object == null ? "null" : object.getClass().getName();
    }
}
