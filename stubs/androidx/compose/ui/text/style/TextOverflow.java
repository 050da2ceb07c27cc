// Stand-in for androidx.compose.ui.text.style.TextOverflow (compose-ui): int values as the real ones
// (Clip 1, Ellipsis 2, Visible 3, StartEllipsis 4, MiddleEllipsis 5); shortened b = the companion,
// c = Ellipsis?, d = Ellipsis, f = Visible.
package androidx.compose.ui.text.style;

public class TextOverflow {
    public static final int Clip = 1;
    public static final int Ellipsis = 2;
    public static final int Visible = 3;
    /** The companion object (the constants are read through it). */
    public static final Companion b = new Companion();
    public static final int c = Visible;
    public static final int d = Ellipsis;
    public static final int f = Visible;

    public static final class Companion {
        private Companion() {
        }
    }
}
