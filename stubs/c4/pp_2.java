// Stand-in for a material-icons-extended icon getter (compose-material-icons) under its shortened
// name c4.pp_2: a gives the icon (FilterListOff) for the theme it is called on.
package c4;

public final class pp_2 {
    private static s5.d_2 icon;

    private pp_2() {
    }

    public static s5.d_2 a(Object theme) {
        if (icon == null) {
            icon = androidx.compose.ui.graphics.vector.ImageVector.named("FilterListOff");
        }
        return icon;
    }
}
