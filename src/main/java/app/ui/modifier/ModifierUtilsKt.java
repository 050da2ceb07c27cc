package app.ui.modifier;

import androidx.compose.ui.Modifier;

/**
 * The app's modifier helpers.
 */
public final class ModifierUtilsKt {
    private ModifierUtilsKt() {
    }

    /** The modifier every row of the app's controls starts from: the one given. */
    public static final Modifier withDefaults(Modifier modifier) {
        return modifier;
    }
}
