// Stand-in for androidx.compose.ui.text.TextStyle under the name savers.u4_2 (compose-ui): the last
// class of the TextStyle chain, so every style is one.
package savers;

public class u4_2 extends androidx.compose.ui.text.TextStyle {
    public u4_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, Object drawStyle, int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle, textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
    }

    /**
     * The mask and marker are ignored, so every argument is passed on as given; in TextStyle's
     * Kotlin defaults constructor, each set mask bit would swap its argument for the default.
     */
    public u4_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, Object drawStyle, int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion, int mask, Object marker) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle, textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
    }

    /**
     * Every field gets zero or null here, while TextStyle() gives color and font size Unspecified
     * values, which are not zero.
     */
    public u4_2() {
        super(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null);
    }
}
