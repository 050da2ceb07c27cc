/*
 * Composable faces for custom markers: IconMarker draws its icon tinted with color, and
 * LabelMarker writes its text in color.
 */
package app.compose.map;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The custom markers' views: an icon in the marker's colour, or a label (enabled or not). */
public final class MarkerViewsKt {
    private MarkerViewsKt() {
    }

    public static final void IconMarker(s5.d_2 icon, Modifier modifier, long color, long iconColor, Composer composer,
            int changed, int defaults) {
        // The null content description marks the icon as decorative, so accessibility services
        // announce nothing for it.
        IconKt.Icon(icon, null, modifier, color, composer, 0, 0);
    }

    public static final void LabelMarker(String text, Modifier modifier, long color, boolean enabled,
            Composer composer, int changed, int defaults) {
        TextKt.Text(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131064);
    }
}
