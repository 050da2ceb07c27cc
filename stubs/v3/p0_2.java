// Stand-in for a material-icons icon getter (compose-material-icons) under its shortened name
// v3.p0_2: a gives the back arrow for the theme it is called on.
package v3;

public final class p0_2 {
    private static s5.d_2 icon;

    private p0_2() {
    }

    public static s5.d_2 a(Object theme) {
        if (icon == null) {
            icon = androidx.compose.ui.graphics.vector.ImageVector.named("ArrowBack");
        }
        return icon;
    }
}
