// Stand-in for androidx.camera.core.ImageInfo (CameraX, not served by Maven Central): a frame's
// rotation and time stamp; a = getRotationDegrees under its shortened name.
package androidx.camera.core;

public interface ImageInfo {
    int getRotationDegrees();

    long getTimestamp();

    default int a() {
        return getRotationDegrees();
    }
}
