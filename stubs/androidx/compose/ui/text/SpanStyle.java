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

    /** SpanStyle(color, fontSize, fontWeight, ..., textDecoration, ..., mask, marker): the colour and size are kept. */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object platformStyle, Object drawStyle,
            int mask, Object marker) {
        this(color, fontSize, fontWeight instanceof o6.v0_2 ? (o6.v0_2) fontWeight : null);
    }
}
