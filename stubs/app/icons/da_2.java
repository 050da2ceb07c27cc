// Stand-in for a material-icons-extended icon getter (compose-material-icons) under its shortened
// name app.icons.da_2: a gives the icon for the theme it is called on.
package app.icons;

public final class da_2 {
    private static s5.d_2 icon;

    private da_2() {
    }

    public static s5.d_2 a(Object theme) {
        if (icon == null) {
            icon = androidx.compose.ui.graphics.vector.ImageVector.named("Share");
        }
        return icon;
    }
}
