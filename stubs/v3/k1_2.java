// Stand-in for a material-icons-extended icon getter (compose-material-icons) under its shortened
// name v3.k1_2: a gives the icon (Directions) for the theme it is called on.
package v3;

public final class k1_2 {
    private static s5.d_2 icon;

    private k1_2() {
    }

    public static s5.d_2 a(Object theme) {
        if (icon == null) {
            icon = androidx.compose.ui.graphics.vector.ImageVector.named("Directions");
        }
        return icon;
    }
}
