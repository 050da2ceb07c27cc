/*
 * Tests whether a span starts or ends at a given offset; any text that isn't Spanned yields false.
 */
package app.ui.util;

import android.text.Spanned;

public abstract class SpanUtils {
    public static boolean isSpanStartAt(int start, CharSequence text, Object span) {
        return (text instanceof Spanned) && ((Spanned) text).getSpanStart(span) == start;
    }

    public static boolean isSpanEndAt(int end, CharSequence text, Object span) {
        return (text instanceof Spanned) && ((Spanned) text).getSpanEnd(span) == end;
    }
}
