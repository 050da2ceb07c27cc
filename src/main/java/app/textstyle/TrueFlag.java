/*
 * Static helper whose isTrue check returns true on every call.
 */
package app.textstyle;

public final class TrueFlag {
    public static final boolean isTrue() {
        return true;
    }
}
