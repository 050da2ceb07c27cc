/*
 * Mutable holder for the fourteen text style values that SpanStyle takes, so a style can be built
 * up field by field and then turned into a SpanStyle with toSpanStyle. color and background hold
 * packed Color values and fontSize and letterSpacing hold packed TextUnit values as raw longs; the
 * other ten fields are nullable references. Callers either pass every value to the main
 * constructor or use the mask constructor, which swaps in defaults for selected parameters. All
 * fields stay public and settable afterwards.
 */
package app.textstyle;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.unit.TextUnit;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MutableSpanStyle {
    /**
     * Packed Color long, like color; the mask constructor sets it to Color.k() when bit 2048 is
     * set.
     */
    public long background;
    @Nullable
    public BaselineShift baselineShift;
    /**
     * Packed Color long that toSpanStyle passes first; bit 1 of the mask constructor replaces it
     * with Color.k().
     */
    public long color;
    @Nullable
    public FontFamily fontFamily;
    /**
     * Passed to SpanStyle unchanged; null when bit 64 of the mask is set.
     */
    @Nullable
    public String fontFeatureSettings;
    /**
     * Packed TextUnit long; bit 2 of the mask replaces it with TextUnit.b(), as bit 128 does for
     * letterSpacing.
     */
    public long fontSize;
    @Nullable
    public FontStyle fontStyle;
    @Nullable
    public FontSynthesis fontSynthesis;
    @Nullable
    public FontWeight fontWeight;
    public long letterSpacing;
    @Nullable
    public LocaleList localeList;
    @Nullable
    public Shadow shadow;
    @Nullable
    public TextDecoration textDecoration;
    @Nullable
    public TextGeometricTransform textGeometricTransform;

    /**
     * Stores every argument as given, with no null or range checks; this is the only constructor
     * that assigns fields, and the other two delegate to it.
     */
    public MutableSpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow) {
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
    }

    /**
     * The marker is ignored, and all fourteen values pass through unchanged.
     */
    public MutableSpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, DefaultConstructorMarker marker) {
        this(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow);
    }

    // Each bit of mask selects the default value for the matching parameter.
    public MutableSpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, int mask, DefaultConstructorMarker marker) {
        // For example, mask 5 (1 | 4) gives color = Color.k() and fontWeight = null and keeps the
        // other twelve arguments. Mask 16383 sets all fourteen bits and discards every argument.
        // Bits above 8192 change nothing here.
        this((mask & 1) != 0 ? Color.k() : color, (mask & 2) != 0 ? TextUnit.b() : fontSize, (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle, (mask & 16) != 0 ? null : fontSynthesis, (mask & 32) != 0 ? null : fontFamily, (mask & 64) != 0 ? null : fontFeatureSettings, (mask & 128) != 0 ? TextUnit.b() : letterSpacing, (mask & 256) != 0 ? null : baselineShift, (mask & 512) != 0 ? null : textGeometricTransform, (mask & 1024) != 0 ? null : localeList, (mask & 2048) != 0 ? Color.k() : background, (mask & 4096) != 0 ? null : textDecoration, (mask & 8192) != 0 ? null : shadow);
    }

    /**
     * Getters return the current field values; because the fields are public, direct writes show
     * up here too.
     */
    public final long getBackground() {
        return this.background;
    }

    @Nullable
    public final BaselineShift getBaselineShift() {
        return this.baselineShift;
    }

    public final long getColor() {
        return this.color;
    }

    @Nullable
    public final FontFamily getFontFamily() {
        return this.fontFamily;
    }

    @Nullable
    public final String getFontFeatureSettings() {
        return this.fontFeatureSettings;
    }

    public final long getFontSize() {
        return this.fontSize;
    }

    @Nullable
    public final FontStyle getFontStyle() {
        return this.fontStyle;
    }

    @Nullable
    public final FontSynthesis getFontSynthesis() {
        return this.fontSynthesis;
    }

    @Nullable
    public final FontWeight getFontWeight() {
        return this.fontWeight;
    }

    public final long getLetterSpacing() {
        return this.letterSpacing;
    }

    @Nullable
    public final LocaleList getLocaleList() {
        return this.localeList;
    }

    @Nullable
    public final Shadow getShadow() {
        return this.shadow;
    }

    @Nullable
    public final TextDecoration getTextDecoration() {
        return this.textDecoration;
    }

    @Nullable
    public final TextGeometricTransform getTextGeometricTransform() {
        return this.textGeometricTransform;
    }

    /**
     * Setters overwrite a field with no validation; nullable fields accept null, which toSpanStyle
     * passes on unchanged.
     */
    public final void setBackground(long background) {
        this.background = background;
    }

    public final void setBaselineShift(@Nullable BaselineShift baselineShift) {
        this.baselineShift = baselineShift;
    }

    public final void setColor(long color) {
        this.color = color;
    }

    public final void setFontFamily(@Nullable FontFamily fontFamily) {
        this.fontFamily = fontFamily;
    }

    public final void setFontFeatureSettings(@Nullable String fontFeatureSettings) {
        this.fontFeatureSettings = fontFeatureSettings;
    }

    public final void setFontSize(long fontSize) {
        this.fontSize = fontSize;
    }

    public final void setFontStyle(@Nullable FontStyle fontStyle) {
        this.fontStyle = fontStyle;
    }

    public final void setFontSynthesis(@Nullable FontSynthesis fontSynthesis) {
        this.fontSynthesis = fontSynthesis;
    }

    public final void setFontWeight(@Nullable FontWeight fontWeight) {
        this.fontWeight = fontWeight;
    }

    public final void setLetterSpacing(long letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    public final void setLocaleList(@Nullable LocaleList localeList) {
        this.localeList = localeList;
    }

    public final void setShadow(@Nullable Shadow shadow) {
        this.shadow = shadow;
    }

    public final void setTextDecoration(@Nullable TextDecoration textDecoration) {
        this.textDecoration = textDecoration;
    }

    public final void setTextGeometricTransform(@Nullable TextGeometricTransform textGeometricTransform) {
        this.textGeometricTransform = textGeometricTransform;
    }

    /**
     * Builds a new SpanStyle on every call from the fields as they stand, so later setter calls
     * affect only SpanStyles built afterwards; the fourteen values go in the same order as in this
     * class's main constructor.
     */
    @NotNull
    public final SpanStyle toSpanStyle() {
        // Mask 49152 leaves the platform style and draw style at their defaults.
        return new SpanStyle(this.color, this.fontSize, this.fontWeight, this.fontStyle, this.fontSynthesis, this.fontFamily, this.fontFeatureSettings, this.letterSpacing, this.baselineShift, this.textGeometricTransform, this.localeList, this.background, this.textDecoration, this.shadow, null, null, 49152, null);
    }
}
