// Stand-in for a material-icons-extended icon getter (compose-material-icons) under its shortened
// name v3.x5_2: a gives the icon for the theme it is called on.
package v3;

public final class x5_2 {
    private static s5.d_2 icon;

    private x5_2() {
    }

    public static s5.d_2 a(Object theme) {
        if (icon == null) {
            icon = androidx.compose.ui.graphics.vector.ImageVector.named("List");
        }
        return icon;
    }
}
