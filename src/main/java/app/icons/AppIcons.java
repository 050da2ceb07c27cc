package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The app's own icon.
 */
public final class AppIcons {
    private static s5.d_2 appIcon;
    /** The search and close icons that the search bar shows. */
    public static final ImageVector search = ImageVector.named("Search");
    public static final ImageVector close = ImageVector.named("Close");

    private AppIcons() {
    }

    public static s5.d_2 getAppIcon(Object theme) {
        if (appIcon == null) {
            appIcon = ImageVector.named("app icon");
        }
        return appIcon;
    }
}
