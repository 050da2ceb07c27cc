// Stand-in for androidx.camera.core.ImageProxy under its shortened name d_2: z0 = getImage,
// w2 = getImageInfo.
package androidx.camera.core;

import android.media.Image;

public interface d_2 extends ImageProxy {
    default Image z0() {
        return getImage();
    }

    default ImageInfo w2() {
        return getImageInfo();
    }
}
