package app.ui.modifier;

import androidx.compose.ui.Modifier;

/** The decoration of a list row's modifier: the row keeps the modifier it is given. */
public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static Modifier decorate(Modifier modifier) {
        return modifier;
    }
}
