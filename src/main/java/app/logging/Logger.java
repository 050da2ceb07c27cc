/*
 * Extends the logger in the logging package under this package's name, and forwards its two
 * mask-taking static helpers unchanged, so callers of either name reach the same code.
 */
package app.logging;

import kotlin.jvm.functions.Function0;

/**
 * The app's logger under its other package name; see {@link logging.Logger}.
 */
public interface Logger extends logging.Logger {
    static void log$default(logging.Logger logger, String tag, Object errorOrMessage, Function0<?> message, int mask, Object marker) {
        logging.Logger.log$default(logger, tag, errorOrMessage, message, mask, marker);
    }

    static void error$default(logging.Logger logger, String tag, Throwable error, Object message, int mask, Object marker) {
        logging.Logger.error$default(logger, tag, error, message, mask, marker);
    }
}
