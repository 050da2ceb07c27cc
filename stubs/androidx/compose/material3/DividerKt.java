// Stand-in for androidx.compose.material3.DividerKt (compose-material3): a divider shows nothing in
// the node tree.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Empty bodies: no divider takes space or is drawn, unlike the library's dividers.
 */
public class DividerKt {
    public static final void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer,
            int changed, int defaults) {
    }

    public static final void VerticalDivider(Modifier modifier, float thickness, long color, Composer composer,
            int changed, int defaults) {
    }

    public static final void Divider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
    }
}
