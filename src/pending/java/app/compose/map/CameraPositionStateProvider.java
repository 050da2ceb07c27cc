/*
 * q creates an f_2 through f_2.a_2.c with default arguments, runs the stored init callback on it
 * and returns it, so every change init makes is in place before the caller gets it.
 */
package app.compose.map;

import bw.f_2;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nCameraPositionState.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CameraPositionState.kt\ncom/google/maps/android/compose/CameraPositionStateKt$rememberCameraPositionState$2\n*L\n1#1,357:1\n*E\n")
public final class CameraPositionStateProvider implements kj0.a_2<f_2> {
    public final kj0.l_2 $init;

    public CameraPositionStateProvider(kj0.l_2 init) {
        this.$init = init;
    }

    @Override
    public final f_2 q() {
        f_2 state = f_2.a_2.c(f_2.h, null, 1, null);
        this.$init.invoke(state);
        return state;
    }
}
