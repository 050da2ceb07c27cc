// Stand-in for a material-icons-extended icon getter (compose-material-icons) under its shortened
// name c4.sh0_2: a gives the icon (Error) for the theme it is called on.
package c4;

public final class sh0_2 {
    private static s5.d_2 icon;

    private sh0_2() {
    }

    public static s5.d_2 a(Object theme) {
        if (icon == null) {
            icon = androidx.compose.ui.graphics.vector.ImageVector.named("Error");
        }
        return icon;
    }
}
