/*
 * Precondition helpers that throw standard Java exceptions: check and both requireNotNull methods
 * raise IllegalStateException, requireWithMessage raises IllegalArgumentException, and the throw
 * helpers raise the type they name. Message suppliers are called through q() only when the
 * condition fails, so nothing is built on success.
 */
package preconditions;

import kotlin.KotlinNothingValueException;

import nq0.l_2;
import nq0.m_2;

public final class PreconditionUtils {
    public static final void check(boolean condition) {
        if (!condition) {
            throwIllegalState("Check failed.");
        }
    }

    public static final void checkWithMessage(boolean condition, @l_2 kj0.a_2<String> lazyMessage) {
        if (!condition) {
            throwIllegalState(lazyMessage.q());
        }
    }

    /**
     * Returns value unchanged when it is not null, so it can wrap an expression inline; null leads
     * to IllegalStateException, not IllegalArgumentException.
     */
    @l_2
    public static final <T> T requireNotNull(@m_2 T value) {
        if (value == null) {
            failWithIllegalState("Required value was null.");
            throw new KotlinNothingValueException();
        }
        return value;
    }

    @l_2
    public static final <T> T requireNotNullWithMessage(@m_2 T value, @l_2 kj0.a_2<String> lazyMessage) {
        if (value == null) {
            failWithIllegalState(lazyMessage.q());
            throw new KotlinNothingValueException();
        }
        return value;
    }

    public static final void requireWithMessage(boolean value, @l_2 kj0.a_2<String> lazyMessage) {
        if (!value) {
            throwIllegalArgument(lazyMessage.q());
        }
    }

    public static final void throwIllegalArgument(@l_2 String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(@l_2 String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Declared to return Void so it can stand where a value is expected, yet it always throws and
     * never returns.
     */
    @l_2
    public static final Void failWithIllegalState(@l_2 String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIndexOutOfBounds(@l_2 String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
