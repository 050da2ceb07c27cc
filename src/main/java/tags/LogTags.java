package tags;

import kotlin.reflect.KClass;

/**
 * The log tags under the name the sync jobs import; all of it is in app.ui.util2.LogTags.
 */
public final class LogTags {
    private LogTags() {
    }

    public static String of(KClass<?> type) {
        return app.ui.util2.LogTags.of(type);
    }
}
