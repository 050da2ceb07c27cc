/*
 * Declares camera-provider operations that take b0_2, y_2 or Executor arguments and return x_2
 * values, lists of them, or primitives. Methods marked RestrictTo LIBRARY_GROUP are meant only for
 * code in the same library group.
 */
package app.camera;

import androidx.annotation.RestrictTo;
import androidx.camera.core.CameraInfoUnavailableException;

import java.util.List;
import java.util.concurrent.Executor;

import org.jetbrains.annotations.NotNull;

import app.camera.b0_2;
import app.camera.x_2;
import app.camera.y_2;

public interface CameraProvider {

    static void k() {
    }

    /**
     * The default implementation only throws UnsupportedOperationException, so an implementation
     * must override b for it to work.
     */
    @NotNull
    default x_2 b(@NotNull b0_2 cameraSelector) {
        throw new UnsupportedOperationException("The camera provider is not implemented properly.");
    }

    boolean d(@NotNull b0_2 cameraSelector) throws CameraInfoUnavailableException;

    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
    void f(@NotNull y_2 cameraListener);

    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
    void g(@NotNull Executor executor, @NotNull y_2 cameraListener);

    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
    boolean m();

    @NotNull
    List<x_2> t();

    @NotNull
    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
    List<List<x_2>> p();

    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
    int u();
}
