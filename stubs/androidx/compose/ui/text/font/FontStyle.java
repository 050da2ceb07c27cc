// Stand-in for androidx.compose.ui.text.font.FontStyle (compose-ui): the boxed value; Normal = 0,
// Italic = 1 (c).
package androidx.compose.ui.text.font;

public class FontStyle {
    public static final int Normal = 0;
    public static final int Italic = 1;
    public static final int c = Italic;

    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
