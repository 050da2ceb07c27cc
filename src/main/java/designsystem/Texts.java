/*
 * Gives the design system's text its text name by handing every argument, unchanged and in order,
 * to AppText. That covers the string, modifier, colour, font size, weight and style, alignment,
 * overflow, line limits, text style and layout callback.
 */
package designsystem;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import app.ui.components2.AppTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The design system's text under the name the service choice draws it by: AppText. */
public final class Texts {
    /**
     * There is no instance; the class only carries the static forwarding function.
     */
    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            FontStyle fontStyle, TextAlign textAlign, int overflow, int maxLines, int minLines, TextStyle style,
            Function1<? super TextLayoutResult, Unit> onTextLayout, Composer composer, int changed, int changed1,
            int defaults) {
        // The Compose masks changed, changed1 and defaults are passed through as they came, so
        // they must stay last and in this order.
        AppTextKt.AppText(text, modifier, color, fontSize, fontWeight, fontStyle, textAlign, overflow, maxLines, minLines,
                style, onTextLayout, composer, changed, changed1, defaults);
    }
}
