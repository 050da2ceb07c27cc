// Stand-in for androidx.camera.core.Preview (CameraX): the preview use case; its surface provider
// is the preview view's (nothing is drawn).
package androidx.camera.core;

public final class Preview extends UseCase {
    private SurfaceProvider surfaceProvider;

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider provider) {
        surfaceProvider = provider;
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public interface SurfaceProvider {
    }

    public static final class Builder {
        public Builder() {
        }

        public Preview build() {
            return new Preview();
        }
    }
}
