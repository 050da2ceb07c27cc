// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (compose-ui):
// pointerInput records its block; a block that detects taps makes the node a click target.
// e = pointerInput(key1, block).
package androidx.compose.ui.input.pointer;

import androidx.compose.standin.UiElement;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class SuspendingPointerInputFilterKt {
    public static final CombinedModifier pointerInput(Modifier modifier, Object key1, Object block) {
        return CombinedModifier.of(modifier).with(UiElement.pointer(block));
    }

    public static final CombinedModifier pointerInput(Modifier modifier, Object key1, Object key2, Object block) {
        return CombinedModifier.of(modifier).with(UiElement.pointer(block));
    }

    public static final CombinedModifier e(Modifier modifier, Object key1, Object block) {
        return pointerInput(modifier, key1, block);
    }
}
