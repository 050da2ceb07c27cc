// Stand-in for androidx.compose.ui.text.TextStyle (compose-ui). Nothing is drawn, so a style only
// keeps what it was given. Its shortened name savers.u4_2
// extends it, and every style the stand-in makes is a savers.u4_2, so it carries every
// name. m = copy$default.
package androidx.compose.ui.text;

import savers.u4_2;

public class TextStyle {
    public static final int $stable = 0;
    public static final u4_2 Default = new u4_2();
    /** Default under its shortened name. */
    public static final u4_2 d = Default;

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final Object fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;
    public final Object drawStyle;
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Object textIndent;
    public final Object platformStyle;
    public final Object lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final Object textMotion;
    /** The span part of the style under its shortened field name. */
    public final androidx.compose.ui.text.SpanStyle a;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, Object drawStyle, int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // Unlike Compose, whose span style holds every character attribute, this span part keeps
        // only colour, size and weight, and a weight that is not an o6.v0_2 becomes null.
        this.a = new androidx.compose.ui.text.SpanStyle(color, fontSize, fontWeight instanceof o6.v0_2 ? (o6.v0_2) fontWeight : null);
    }

    /** TextStyle(...)$default: the stand-in keeps every given value (an omitted one is 0 or null). */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, Object drawStyle, int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion, int mask, Object marker) {
        // Mask and marker are ignored, so an omitted argument keeps the value passed for it rather
        // than Compose's unspecified default.
        this(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle, textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
    }

    public TextStyle() {
        this(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null);
    }

    /** The style as a savers.u4_2 (a copy when it is not one already). */
    public static u4_2 of(TextStyle style) {
        if (style == null) {
            return Default;
        }
        if (style instanceof u4_2) {
            return (u4_2) style;
        }
        return new u4_2(style.color, style.fontSize, style.fontWeight, style.fontStyle, style.fontSynthesis, style.fontFamily, style.fontFeatureSettings, style.letterSpacing, style.baselineShift, style.textGeometricTransform, style.localeList, style.background, style.textDecoration, style.shadow, style.drawStyle, style.textAlign, style.textDirection, style.lineHeight, style.textIndent, style.platformStyle, style.lineHeightStyle, style.lineBreak, style.hyphens, style.textMotion);
    }

    public static u4_2 sized(int sp) {
        return new u4_2(0L, TextUnitHelper.sp(sp), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null);
    }

    /** copy(...)$default: bit i of mask keeps the style's own i-th value. */
    public static u4_2 copy$default(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, Object drawStyle, int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion, int mask, Object marker) {
        return new u4_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize, (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 8) != 0 ? style.fontStyle : fontStyle, (mask & 16) != 0 ? style.fontSynthesis : fontSynthesis, (mask & 32) != 0 ? style.fontFamily : fontFamily, (mask & 64) != 0 ? style.fontFeatureSettings : fontFeatureSettings, (mask & 128) != 0 ? style.letterSpacing : letterSpacing, (mask & 256) != 0 ? style.baselineShift : baselineShift, (mask & 512) != 0 ? style.textGeometricTransform : textGeometricTransform, (mask & 1024) != 0 ? style.localeList : localeList, (mask & 2048) != 0 ? style.background : background, (mask & 4096) != 0 ? style.textDecoration : textDecoration, (mask & 8192) != 0 ? style.shadow : shadow, (mask & 16384) != 0 ? style.drawStyle : drawStyle, (mask & 32768) != 0 ? style.textAlign : textAlign, (mask & 65536) != 0 ? style.textDirection : textDirection, (mask & 131072) != 0 ? style.lineHeight : lineHeight, (mask & 262144) != 0 ? style.textIndent : textIndent, (mask & 524288) != 0 ? style.platformStyle : platformStyle, (mask & 1048576) != 0 ? style.lineHeightStyle : lineHeightStyle, (mask & 2097152) != 0 ? style.lineBreak : lineBreak, (mask & 4194304) != 0 ? style.hyphens : hyphens, (mask & 8388608) != 0 ? style.textMotion : textMotion);
    }

    public static u4_2 m(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, Object drawStyle, int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion, int mask, Object marker) {
        return copy$default(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle, textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion, mask, marker);
    }

    /**
     * Unlike Compose, which lays only the values set in other over this style, the stub returns
     * other whole and drops this style's values; a null other gives this style as a savers.u4_2,
     * copied when it is not one.
     */
    public final u4_2 merge(TextStyle other) {
        return other == null ? of(this) : of(other);
    }
}
