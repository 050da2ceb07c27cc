// Stand-in for a material-icons-extended icon getter (compose-material-icons) under its shortened
// name c4.p31 (the notification inbox's menus): a gives the icon for the theme it is called on.
package c4;

public final class p31 {
    private static s5.d_2 icon;

    private p31() {
    }

    public static s5.d_2 a(Object theme) {
        if (icon == null) {
            icon = androidx.compose.ui.graphics.vector.ImageVector.named("icon p31");
        }
        return icon;
    }
}
