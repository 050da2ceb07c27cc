// Stand-in for a material-icons-extended icon getter (compose-material-icons) under its shortened
// name c4.d3_2: a gives the icon (Description) for the theme it is called on.
package c4;

public final class d3_2 {
    private static s5.d_2 icon;

    private d3_2() {
    }

    public static s5.d_2 a(Object theme) {
        if (icon == null) {
            icon = androidx.compose.ui.graphics.vector.ImageVector.named("Description");
        }
        return icon;
    }
}
