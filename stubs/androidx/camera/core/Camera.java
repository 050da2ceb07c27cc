// Stand-in for androidx.camera.core.Camera (CameraX): a camera bound to a lifecycle.
package androidx.camera.core;

public interface Camera {
}
