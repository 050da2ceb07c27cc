package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The app's own icon.
 */
public final class AppIcons {
    private static s5.d_2 appIcon;

    private AppIcons() {
    }

    public static s5.d_2 getAppIcon(Object theme) {
        if (appIcon == null) {
            appIcon = ImageVector.named("app icon");
        }
        return appIcon;
    }
}
