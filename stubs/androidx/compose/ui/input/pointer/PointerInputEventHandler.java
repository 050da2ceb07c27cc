// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (compose-ui): the block of
// a pointerInput modifier. The code implements it under three spellings of its parameter types, so
// each has a default that says "not this one" and a handler overrides the one it uses.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object NOT_THIS_ONE = new Object();

    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return NOT_THIS_ONE;
    }

    default Object invoke(x5.PointerInputScope scope, vi0.Continuation<? super kotlin.Unit> continuation) {
        return NOT_THIS_ONE;
    }

    default Object invoke(x5.j0_2 scope, vi0.f_2<? super kotlin.Unit> continuation) {
        return NOT_THIS_ONE;
    }
}
