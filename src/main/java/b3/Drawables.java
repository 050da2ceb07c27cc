/*
 * A static holder whose nested Loader fetches a drawable by resource id through ContextCompat,
 * which handles the platform-version differences in loading it.
 */
package b3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** Loads the app's drawables. */
public final class Drawables {
    private Drawables() {
    }

    public static final class Loader {
        private Loader() {
        }

        public static Drawable getDrawable(Context context, int id) {
            return ContextCompat.getDrawable(context, id);
        }
    }
}
