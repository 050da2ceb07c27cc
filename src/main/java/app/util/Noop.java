/*
 * Provides doNothing, which ignores its argument and returns at once.
 */
package app.util;

public final class Noop {

    public static final void doNothing(boolean test) {
    }
}
