// Stand-in for androidx.compose.material3.IconKt (compose-material3): an icon is an image node with
// its content description.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.standin.Leaves;
import androidx.compose.ui.Modifier;

public class IconKt {
    /** Icon(imageVector | painter | bitmap, contentDescription, modifier, tint). */
    public static final void Icon(Object image, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Leaves.image(composer, modifier, contentDescription, image);
    }
}
