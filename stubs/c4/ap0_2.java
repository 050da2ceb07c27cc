// Stand-in for a material-icons-extended icon getter (compose-material-icons) under its shortened
// name c4.ap0_2 (the notification inbox's menus): a gives the icon for the theme it is called on.
package c4;

public final class ap0_2 {
    private static s5.d_2 icon;

    private ap0_2() {
    }

    public static s5.d_2 a(Object theme) {
        if (icon == null) {
            icon = androidx.compose.ui.graphics.vector.ImageVector.named("Back");
        }
        return icon;
    }
}
