/*
 * An immutable pair of int colors, a background color and a text color, compared by value, with
 * copy and positional accessors.
 */
package domain.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class ColorPair {
    public final int bkgColor;
    public final int textColor;
    public static final int stable = 0;

    /**
     * Bit 1 of i3 makes the background 0 and bit 2 makes the text color 0. The no-argument
     * constructor passes 3, so both colors are 0.
     */
    public ColorPair(int i, int i2, int i3, DefaultConstructorMarker marker) {
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2);
    }

    /**
     * A set bit keeps the current field instead of the passed value. For example, copy$default(p,
     * 5, 9, 2, null) yields (5, p.textColor).
     */
    public static ColorPair copy$default(ColorPair colorPair, int i, int i2, int i3, Object obj) {
        if ((i3 & 1) != 0) {
            i = colorPair.bkgColor;
        }
        if ((i3 & 2) != 0) {
            i2 = colorPair.textColor;
        }
        // Throws NullPointerException for a null colorPair before any new instance is built.
        colorPair.getClass();
        return new ColorPair(i, i2);
    }

    public final int getBkgColor() {
        return this.bkgColor;
    }

    public final int getTextColor() {
        return this.textColor;
    }

    @org.jetbrains.annotations.NotNull
    public final ColorPair copy(int i, int i2) {
        return new ColorPair(i, i2);
    }

    public final int component1() {
        return this.bkgColor;
    }

    public final int component2() {
        return this.textColor;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the background plus the text color, because Integer.hashCode
        // returns the int itself. For example, (1, 2) hashes to 33.
        return Integer.hashCode(this.textColor) + (Integer.hashCode(this.bkgColor) * 31);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public String toString() {
        int i = this.bkgColor;
        int i2 = this.textColor;
        StringBuilder sb = new StringBuilder("ColorPair(bkgColor=");
        sb.append(i);
        sb.append(", textColor=");
        sb.append(i2);
        sb.append(")");
        return sb.toString();
    }

    public ColorPair(int i, int i2) {
        this.bkgColor = i;
        this.textColor = i2;
    }

    public ColorPair() {
        this(0, 0, 3, null);
    }

    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorPair)) {
            return false;
        }
        ColorPair colorPair = (ColorPair) obj;
        // Two pairs are equal only when both colors match. This is consistent with hashCode.
        if (this.bkgColor == colorPair.bkgColor && this.textColor == colorPair.textColor) {
            return true;
        }
        return false;
    }
}
