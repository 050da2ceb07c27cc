// Stand-in for androidx.camera.core.CameraSelector (CameraX): which lens to use.
package androidx.camera.core;

/**
 * Holds only the lens facing, unlike CameraX, whose selector also carries camera filters.
 */
public final class CameraSelector {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector(LENS_FACING_BACK);
    public static final CameraSelector DEFAULT_FRONT_CAMERA = new CameraSelector(LENS_FACING_FRONT);

    private final Integer lensFacing;

    private CameraSelector(Integer lensFacing) {
        this.lensFacing = lensFacing;
    }

    public Integer getLensFacing() {
        return lensFacing;
    }

    public static final class Builder {
        private Integer lensFacing;

        public Builder() {
        }

        public Builder requireLensFacing(int facing) {
            lensFacing = facing;
            return this;
        }

        public CameraSelector build() {
            return new CameraSelector(lensFacing);
        }
    }
}
