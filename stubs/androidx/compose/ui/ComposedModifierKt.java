// Stand-in for androidx.compose.ui.ComposedModifierKt (compose-ui): materialize resolves composed
// modifiers; the stand-in's modifiers are plain, so it hands the modifier back. n = materializeModifier.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public class ComposedModifierKt {
    public static final CombinedModifier materializeModifier(Composer composer, Modifier modifier) {
        return CombinedModifier.of(modifier);
    }

    public static final CombinedModifier materialize(Composer composer, Modifier modifier) {
        return CombinedModifier.of(modifier);
    }

    public static final CombinedModifier n(Composer composer, Modifier modifier) {
        return CombinedModifier.of(modifier);
    }
}
