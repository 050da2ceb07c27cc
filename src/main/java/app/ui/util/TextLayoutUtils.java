/*
 * Reports where a Layout line's box starts and ends, adjusting the first line's top by the top
 * padding, the last line's bottom by the bottom padding, and removing the added line spacing from
 * the bottoms of the other lines.
 */
package app.ui.util;

import android.text.Layout;

import androidx.annotation.NonNull;

public abstract class TextLayoutUtils {
    public static final float SPACING_ADD_DEFAULT = 0.0f;
    public static final float SPACING_MULT_DEFAULT = 1.0f;

    public static int getLineTopWithPadding(@NonNull Layout layout, int line) {
        int top = layout.getLineTop(line);
        if (line == 0) {
            return top - layout.getTopPadding();
        }
        return top;
    }

    public static int getLineBottomWithSpacing(@NonNull Layout layout, int line) {
        int bottom = layout.getLineBottom(line);
        boolean lastLine = line == layout.getLineCount() + -1;
        float spacingAdd = layout.getSpacingAdd();
        float spacingMult = layout.getSpacingMultiplier();
        // Every line but the last carries the extra line spacing; strip it off.
        if (!(spacingAdd == SPACING_ADD_DEFAULT && spacingMult == SPACING_MULT_DEFAULT) && !lastLine) {
            if (Float.compare(SPACING_MULT_DEFAULT, spacingMult) != 0) {
                float lineHeight = getLineHeight(layout, line);
                // The added amount is recovered from the line height: height 30, add 0, multiplier
                // 1.5 gives 30 - 30/1.5 = 10 pixels removed.
                spacingAdd = lineHeight - ((lineHeight - spacingAdd) / spacingMult);
            }
            bottom = (int) (((float) bottom) - spacingAdd + 0.5f);
        }
        if (lastLine && line == layout.getLineCount() - 1) {
            return bottom - layout.getBottomPadding();
        }
        return bottom;
    }

    public static int getLineHeight(@NonNull Layout layout, int line) {
        // Difference of consecutive line tops, so any added line spacing counts toward the height.
        return layout.getLineTop(line + 1) - layout.getLineTop(line);
    }
}
