// Stand-in for a material-icons icon getter (compose-material-icons) under the outlined name
// icons.IconsKt: iconPainter gives the check mark (Done) for the theme it is called on.
package icons;

public final class IconsKt {
    private static s5.d_2 icon;

    private IconsKt() {
    }

    public static s5.d_2 iconPainter(Object theme) {
        if (icon == null) {
            icon = androidx.compose.ui.graphics.vector.ImageVector.named("Done");
        }
        return icon;
    }
}
