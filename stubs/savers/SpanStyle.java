// Stand-in for androidx.compose.ui.text.SpanStyle under the name savers.SpanStyle (compose-ui).
package savers;

public class SpanStyle extends androidx.compose.ui.text.SpanStyle {
    public SpanStyle(long color, long fontSize, o6.v0_2 fontWeight) {
        super(color, fontSize, fontWeight);
    }

    /** SpanStyle(color, fontSize, fontWeight, ..., textDecoration, ..., mask, marker): the colour and size are kept. */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object platformStyle, Object drawStyle,
            int mask, Object marker) {
        this(color, fontSize, fontWeight instanceof o6.v0_2 ? (o6.v0_2) fontWeight : null);
    }
}
