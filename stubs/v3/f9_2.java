// Stand-in for a material-icons icon getter (compose-material-icons) under its shortened name
// v3.f9_2: a gives the icon for the theme it is called on (the drawing's undo).
package v3;

public final class f9_2 {
    private static s5.d_2 icon;

    private f9_2() {
    }

    public static s5.d_2 a(Object theme) {
        if (icon == null) {
            icon = androidx.compose.ui.graphics.vector.ImageVector.named("Undo");
        }
        return icon;
    }
}
