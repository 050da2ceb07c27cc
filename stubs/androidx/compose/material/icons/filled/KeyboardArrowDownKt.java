// Stand-in for the material icon Icons.Filled.KeyboardArrowDown (compose-material-icons): a named
// placeholder vector.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;

public final class KeyboardArrowDownKt {
    private static s5.d_2 icon;

    private KeyboardArrowDownKt() {
    }

    public static s5.d_2 getKeyboardArrowDown(Icons.Filled filled) {
        if (icon == null) {
            icon = androidx.compose.ui.graphics.vector.ImageVector.named("Keyboard arrow down");
        }
        return icon;
    }
}
