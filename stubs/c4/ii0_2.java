// Stand-in for a material-icons-extended icon getter (compose-material-icons) under its shortened
// name c4.ii0_2 (the QR code and layers icons): a gives the icon for the theme it is called on.
package c4;

public final class ii0_2 {
    private static s5.d_2 icon;

    private ii0_2() {
    }

    public static s5.d_2 a(Object theme) {
        if (icon == null) {
            icon = androidx.compose.ui.graphics.vector.ImageVector.named("QR code");
        }
        return icon;
    }
}
