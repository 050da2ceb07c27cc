// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (compose-foundation):
// detectTapGestures records its tap callback in the scope (onTap, else onLongPress, else
// onDoubleTap) and returns at once. p = detectTapGestures$default.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class TapGestureDetectorKt {
    @SuppressWarnings("unchecked")
    public static final Object detectTapGestures(PointerInputScope scope, Function1 onDoubleTap, Function1 onLongPress,
            Function3 onPress, Function1 onTap, Object continuation) {
        // Compose calls each callback for its own gesture; this stub keeps only one, preferring
        // onTap, and drops onPress.
        Function1 tap = onTap != null ? onTap : onLongPress != null ? onLongPress : onDoubleTap;
        if (tap != null) {
            scope.recordTap(tap);
        }
        return Unit.INSTANCE;
    }

    public static final Object p(PointerInputScope scope, Function1 onDoubleTap, Function1 onLongPress, Function3 onPress,
            Function1 onTap, Object continuation, int mask, Object marker) {
        return detectTapGestures(scope, (mask & 1) != 0 ? null : onDoubleTap, (mask & 2) != 0 ? null : onLongPress,
                (mask & 4) != 0 ? null : onPress, (mask & 8) != 0 ? null : onTap, continuation);
    }
}
