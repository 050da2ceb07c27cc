// Stand-in for androidx.compose.ui.text.style.TextAlign (compose-ui): the boxed value. Values as the
// real ones: Left 1, Right 2, Center 3, Justify 4, Start 5, End 6; shortened b = the companion,
// d = Right?, e = Center, g = Start, h = End.
package androidx.compose.ui.text.style;

public class TextAlign {
    public static final int Left = 1;
    public static final int Right = 2;
    public static final int Center = 3;
    public static final int Justify = 4;
    public static final int Start = 5;
    public static final int End = 6;
    public static final Companion b = new Companion();
    public static final int d = Right;
    public static final int e = Center;
    public static final int f = Justify;
    public static final int g = Start;
    public static final int h = End;

    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    public static final class Companion {
    }
}
