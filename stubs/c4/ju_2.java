// Stand-in for a material-icons-extended icon getter (compose-material-icons) under its shortened
// name c4.ju_2 (the rating bar's unchosen star): a gives the icon for the theme it is called on.
package c4;

public final class ju_2 {
    private static s5.d_2 icon;

    private ju_2() {
    }

    public static s5.d_2 a(Object theme) {
        if (icon == null) {
            icon = androidx.compose.ui.graphics.vector.ImageVector.named("Empty star");
        }
        return icon;
    }
}
