package components;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Composition locals of the screen frame: LocalState holds the app part of the current view
 * model's state (the loading flag) for the screen's components.
 */
public final class ComponentsLocals {
    public static final ProvidableCompositionLocal<Boolean> LocalState = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);

    private ComponentsLocals() {
    }

    public static final ProvidableCompositionLocal<Boolean> getLocalState() {
        return LocalState;
    }
}
