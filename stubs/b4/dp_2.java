// Stand-in for a material-icons-extended icon getter (compose-material-icons) under its shortened
// name b4.dp_2: a gives the icon for the theme it is called on.
package b4;

public final class dp_2 {
    private static s5.d_2 icon;

    private dp_2() {
    }

    public static s5.d_2 a(Object theme) {
        if (icon == null) {
            icon = androidx.compose.ui.graphics.vector.ImageVector.named("Collapse");
        }
        return icon;
    }
}
