// Stand-in for androidx.compose.ui.text.style.TextOverflow (compose-ui): int values as the real ones
// (Clip 1, Ellipsis 2, Visible 3, StartEllipsis 4, MiddleEllipsis 5); shortened b = Clip,
// c = Ellipsis?, d = Ellipsis, f = Visible.
package androidx.compose.ui.text.style;

public class TextOverflow {
    public static final int Clip = 1;
    public static final int Ellipsis = 2;
    public static final int Visible = 3;
    public static final int b = Clip;
    public static final int c = Visible;
    public static final int d = Ellipsis;
    public static final int f = Visible;
}
