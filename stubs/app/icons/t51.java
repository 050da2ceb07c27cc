// Stand-in for a material-icons-extended icon getter (compose-material-icons) under its shortened
// name app.icons.t51: a gives the icon for the theme it is called on.
package app.icons;

public final class t51 {
    private static s5.d_2 icon;

    private t51() {
    }

    public static s5.d_2 a(Object theme) {
        if (icon == null) {
            icon = androidx.compose.ui.graphics.vector.ImageVector.named("icon t51");
        }
        return icon;
    }
}
