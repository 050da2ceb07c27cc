// Stand-in for androidx.compose.ui.text.SpanStyle under the name k6.y3_2 (compose-ui): the full
// constructor with defaults (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
// fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
// background, textDecoration, shadow, platformStyle, drawStyle, mask, marker).
package k6;

public class y3_2 extends androidx.compose.ui.text.SpanStyle {
    public y3_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object platformStyle,
            Object drawStyle, int mask, Object marker) {
        super(color, fontSize, fontWeight instanceof o6.v0_2 ? (o6.v0_2) fontWeight : null);
    }
}
