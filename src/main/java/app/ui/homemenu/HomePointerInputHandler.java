/*
 * Pointer input handler for the home menu: invoke passes the scope to TapGestureDetectorKt.p with
 * a listener that sends HomeMenuContract.Event.OpenAppInfo to the stored callback whenever that
 * listener runs.
 */
package app.ui.homemenu;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import k5.g_2;

import ki0.o2_2;

import kj0.l_2;

import vi0.f_2;

import x5.j0_2;

public final class HomePointerInputHandler implements PointerInputEventHandler {
    public final l_2 callback;

    public HomePointerInputHandler(l_2 callback) {
        this.callback = callback;
    }

    /**
     * The offset is ignored; every call sends the same OpenAppInfo event.
     */
    public static final o2_2 handleGesture(l_2 callback, g_2 offset) {
        callback.invoke(homemenu.HomeMenuContract.Event.OpenAppInfo.INSTANCE);
        return o2_2.a;
    }

    @Override
    public final Object invoke(j0_2 scope, f_2 continuation) {
        l_2 callback = this.callback;
        Object result = TapGestureDetectorKt.p(scope, null, (l_2<g_2, o2_2>) offset -> handleGesture(callback, offset), null, null, continuation, 13, null);
        // A suspended marker is returned unchanged so the caller waits to be resumed; any other
        // result becomes o2_2.a.
        if (result == xi0.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return o2_2.a;
    }
}
