// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (compose-ui): there is no key input
// in the stand-in, so the handler is kept but never called. b = onKeyEvent.
package androidx.compose.ui.input.key;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class KeyInputModifierKt {
    public static final CombinedModifier onKeyEvent(Modifier modifier, Function1 onKeyEvent) {
        return CombinedModifier.of(modifier);
    }

    public static final CombinedModifier onPreviewKeyEvent(Modifier modifier, Function1 onPreviewKeyEvent) {
        return CombinedModifier.of(modifier);
    }

    public static final CombinedModifier b(Modifier modifier, Function1 onKeyEvent) {
        return onKeyEvent(modifier, onKeyEvent);
    }
}
