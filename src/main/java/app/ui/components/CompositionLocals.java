package app.ui.components;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Composition locals of the app's screens: LocalHideSignIn hides the home menu's sign-in button
 * (false unless a host provides it).
 */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal<Boolean> LocalHideSignIn = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);

    private CompositionLocals() {
    }

    public static ProvidableCompositionLocal<Boolean> localHideSignIn() {
        return LocalHideSignIn;
    }
}
