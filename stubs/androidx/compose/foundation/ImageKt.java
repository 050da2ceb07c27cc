// Stand-in for androidx.compose.foundation.ImageKt (compose-foundation): an image is a placeholder
// node with its content description. h = Image(bitmap, ..., filterQuality).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.standin.Leaves;
import androidx.compose.ui.Modifier;

public class ImageKt {
    /** Image(painter | imageVector, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static final void Image(Object image, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Leaves.image(composer, modifier, contentDescription, image);
    }

    public static final void h(Object bitmap, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, Composer composer, int changed,
            int defaults) {
        Leaves.image(composer, modifier, contentDescription);
    }
}
