package app.ui.modifier;

import androidx.compose.ui.Modifier;

/** The app's modifier helpers: noRipple takes the press ripple off a clickable (the stand-in draws none). */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier noRipple(Modifier modifier) {
        return modifier;
    }
}
