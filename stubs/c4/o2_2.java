// Stand-in for a material-icons-extended icon getter (compose-material-icons) under its shortened
// name c4.o2_2 (the home toolbar's action icon): a gives the icon for the theme it is called on.
package c4;

public final class o2_2 {
    private static s5.d_2 icon;

    private o2_2() {
    }

    public static s5.d_2 a(Object theme) {
        if (icon == null) {
            icon = androidx.compose.ui.graphics.vector.ImageVector.named("Edit");
        }
        return icon;
    }
}
