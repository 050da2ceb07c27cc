/*
 * Chooses a width for drawing text: for Spanned text, a Layout width from m_2.c, else a View's
 * content width from n_2.c; otherwise the canvas width.
 */
package app.ui.util;

import android.graphics.Canvas;
import android.text.Layout;
import android.text.Spanned;
import android.view.View;

import jh0.m_2;
import jh0.n_2;

import androidx.annotation.NonNull;

public abstract class CanvasTextUtils {
    public static int getTextWidth(@NonNull Canvas canvas, @NonNull CharSequence text) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            Layout textLayout = m_2.c(spanned);
            if (textLayout != null) {
                return textLayout.getWidth();
            }
            View textView = n_2.c(spanned);
            if (textView != null) {
                // Horizontal padding is excluded: a 400 px view with 16 and 24 padding gives 360.
                return (textView.getWidth() - textView.getPaddingLeft()) - textView.getPaddingRight();
            }
        }
        return canvas.getWidth();
    }
}
