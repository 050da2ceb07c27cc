/*
 * Routes every logging overload into a single print(priority, tag, error, message) call, with the
 * priority set by the overload chosen or by whether an error is given. Overloads that take a
 * Function0 invoke it and turn its result into a String with String.valueOf before printing. The
 * static $default helpers pick an overload by the runtime type of their arguments.
 */
package logging;

import kotlin.jvm.functions.Function0;

/**
 * The app's logger. Every call ends in {@link #print}; a message given as a function is asked for
 * only when it is printed.
 */
public interface Logger {
    int DEBUG = 3;
    int ERROR = 6;

    void print(int priority, String tag, Throwable error, String message);

    /**
     * The priority is ERROR only when an error is passed. log("Net", null, () -> "retry") prints
     * at DEBUG, while the same call with an exception prints at ERROR. A null message function
     * gives a null message rather than being invoked.
     */
    default void log(String tag, Throwable error, Function0<?> message) {
        print(error != null ? ERROR : DEBUG, tag, error, message != null ? String.valueOf(message.invoke()) : null);
    }

    default void log(String tag, Function0<?> message) {
        log(tag, null, message);
    }

    default void log(String tag, String message) {
        print(DEBUG, tag, null, message);
    }

    default void debug(String tag, String message) {
        print(DEBUG, tag, null, message);
    }

    default void debug(String tag, Function0<?> message) {
        print(DEBUG, tag, null, String.valueOf(message.invoke()));
    }

    default void error(String tag, Throwable error) {
        print(ERROR, tag, error, null);
    }

    default void error(String tag, Throwable error, String message) {
        print(ERROR, tag, error, message);
    }

    default void error(String tag, Throwable error, Function0<?> message) {
        print(ERROR, tag, error, message != null ? String.valueOf(message.invoke()) : null);
    }

    default void error(String tag, Function0<?> message) {
        error(tag, null, message);
    }

    default void logError(String tag, Throwable error) {
        print(ERROR, tag, error, null);
    }

    default void logError(String tag, Throwable error, Function0<?> message) {
        error(tag, error, message);
    }

    default void e(String tag, Throwable error) {
        print(ERROR, tag, error, null);
    }

    /** log(tag, error = null, message = null) with defaults; the second argument may be the message. */
    static void log$default(Logger logger, String tag, Object errorOrMessage, Function0<?> message, int mask, Object marker) {
        // A Throwable or a null second argument goes to the error-and-function overload. Any other
        // value is printed at DEBUG as its String.valueOf text.
        if (errorOrMessage instanceof Throwable || errorOrMessage == null) {
            logger.log(tag, (Throwable) errorOrMessage, message);
        } else {
            logger.log(tag, String.valueOf(errorOrMessage));
        }
    }

    /** error(tag, error, message = null) with defaults. */
    static void error$default(Logger logger, String tag, Throwable error, Object message, int mask, Object marker) {
        // A function message goes through the Function0 overload, so it is invoked only there. Any
        // other value prints as its toString, and null stays null. error$default(l, "Net", ex,
        // "timeout", 0, null) prints "timeout" at ERROR with ex.
        if (message instanceof Function0) {
            logger.error(tag, error, (Function0<?>) message);
        } else {
            logger.error(tag, error, message != null ? message.toString() : null);
        }
    }

    /**
     * Same as error$default with every argument passed through.
     */
    static void error(Logger logger, String tag, Throwable error, Object message, int mask, Object marker) {
        error$default(logger, tag, error, message, mask, marker);
    }
}
