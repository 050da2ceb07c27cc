// Stand-in for a material-icons-extended icon getter (compose-material-icons) under its shortened
// name v3.g6_2 (the seen filter of the notification inbox): a gives the icon for the theme it is called on.
package v3;

public final class g6_2 {
    private static s5.d_2 icon;

    private g6_2() {
    }

    public static s5.d_2 a(Object theme) {
        if (icon == null) {
            icon = androidx.compose.ui.graphics.vector.ImageVector.named("icon g6_2");
        }
        return icon;
    }
}
