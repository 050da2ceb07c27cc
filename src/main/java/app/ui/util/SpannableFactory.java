/*
 * Spannable.Factory shared through a lazily created holder instance; it passes through text that
 * is already Spannable instead of copying it.
 */
package app.ui.util;

import android.text.Spannable;
import android.text.SpannableString;

import androidx.annotation.NonNull;

public class SpannableFactory extends Spannable.Factory {
    public SpannableFactory() {
    }

    @NonNull
    public static SpannableFactory getInstance() {
        return Holder.getInstance();
    }

    @Override
    public Spannable newSpannable(CharSequence source) {
        SpannableString spannableString;
        // Handing back the same object means spans set on the result change the caller's text; any
        // other text is wrapped in a new SpannableString.
        if (source instanceof Spannable) {
            return (Spannable) source;
        }
        spannableString = new SpannableString(source);
        return spannableString;
    }

    public static class Holder {
        /**
         * Built when Holder is first initialised, such as by the first getInstance call; the
         * public constructor still allows other instances.
         */
        public static final SpannableFactory INSTANCE = new SpannableFactory();

        public static SpannableFactory getInstance() {
            return INSTANCE;
        }
    }
}
