// Stand-in for androidx.camera.core.ImageProxy (CameraX): one camera frame handed to an analyser.
package androidx.camera.core;

import android.graphics.Rect;
import android.media.Image;

public interface ImageProxy extends AutoCloseable {
    Image getImage();

    ImageInfo getImageInfo();

    int getWidth();

    int getHeight();

    int getFormat();

    Rect getCropRect();

    @Override
    void close();
}
