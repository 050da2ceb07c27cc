// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (compose-foundation): there
// is no touch input, so no drag ever starts; detectDragGestures returns at once. K =
// detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag).
package androidx.compose.foundation.gestures;

import kotlin.Unit;

public class DragGestureDetectorKt {
    public static final Object detectDragGestures(Object scope, Object onDragStart, Object onDragEnd,
            Object onDragCancel, Object onDrag, Object continuation) {
        return Unit.INSTANCE;
    }

    public static final Object K(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel,
            kotlin.jvm.functions.Function2<? super androidx.compose.ui.input.pointer.PointerInputChange, ? super androidx.compose.ui.geometry.Offset, ?> onDrag,
            Object continuation) {
        return detectDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation);
    }
}
