// Stand-in for a material-icons-extended icon getter (compose-material-icons) under its shortened
// name app.icons.gw0: a gives the icon for the theme it is called on.
package app.icons;

public final class gw0 {
    private static s5.d_2 icon;

    private gw0() {
    }

    public static s5.d_2 a(Object theme) {
        if (icon == null) {
            icon = androidx.compose.ui.graphics.vector.ImageVector.named("Star");
        }
        return icon;
    }
}
