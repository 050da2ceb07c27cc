// Stand-in for androidx.compose.ui.text.SpanStyle (compose-ui): the character part of a text style.
// Shortened fields: a = color, b = fontSize, c = fontWeight.
package androidx.compose.ui.text;

public class SpanStyle {
    public final long a;
    public final long b;
    public final o6.v0_2 c;

    public SpanStyle(long color, long fontSize, o6.v0_2 fontWeight) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }
}
