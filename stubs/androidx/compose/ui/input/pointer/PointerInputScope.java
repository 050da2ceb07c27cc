// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (compose-ui). There is no touch
// input: the stand-in runs a pointer-input block once against a scope that only records the tap
// callbacks that detectTapGestures is given, and the node then counts as a click target.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
    /** Records a tap callback (see TapGestureDetectorKt). */
    void recordTap(kotlin.jvm.functions.Function1<Object, ?> onTap);
}
