package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * AppTextKt under its shortened name: f is AppText.
 */
public final class kt_2 {
    private kt_2() {
    }

    public static void f(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            FontStyle fontStyle, TextAlign textAlign, int overflow, int maxLines, int minLines, TextStyle style,
            Function1<? super TextLayoutResult, Unit> onTextLayout, Composer composer, int changed, int changed1,
            int defaults) {
        AppTextKt.showText(text, modifier, color, fontSize, fontWeight, fontStyle, textAlign, overflow, maxLines,
                minLines, style, onTextLayout, composer, changed, changed1, defaults);
    }
}
