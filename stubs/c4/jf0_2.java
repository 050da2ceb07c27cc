// Stand-in for a material-icons-extended icon getter (compose-material-icons) under its shortened
// name c4.jf0_2: a gives the icon (Image, the file step's pictures) for the theme it is called on.
package c4;

public final class jf0_2 {
    private static s5.d_2 icon;

    private jf0_2() {
    }

    public static s5.d_2 a(Object theme) {
        if (icon == null) {
            icon = androidx.compose.ui.graphics.vector.ImageVector.named("Image");
        }
        return icon;
    }
}
