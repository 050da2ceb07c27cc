// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (CameraX, not served by Maven
// Central). There is no camera: while the lifecycle owner is started, the bound camera films the
// code of the setting zenvemex.camera.code, drawn as a QR code (ZXing) in the luminance plane of a
// frame that it hands to each bound analyser once each time the owner starts; with no code set, the
// frame is blank.
package androidx.camera.lifecycle;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.media.Image;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.UseCase;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public final class ProcessCameraProvider {
    public static final String CODE_SETTING = "zenvemex.camera.code";
    private static final int SIZE = 240;
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final List<Binding> bindings = new ArrayList<>();

    private ProcessCameraProvider() {
    }

    public static Future<ProcessCameraProvider> getInstance(Context context) {
        return CompletableFuture.completedFuture(INSTANCE);
    }

    /**
     * The selector is ignored, whereas CameraX throws IllegalArgumentException when no camera
     * matches it.
     */
    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        Binding binding = new Binding(useCases);
        bindings.add(binding);
        owner.getLifecycle().addObserver(binding);
        return binding;
    }

    public void unbindAll() {
        bindings.clear();
    }

    private final class Binding implements Camera, DefaultLifecycleObserver {
        final UseCase[] useCases;

        Binding(UseCase[] useCases) {
            this.useCases = useCases;
        }

        @Override
        public void onStart(LifecycleOwner owner) {
            if (!bindings.contains(this)) {
                return;
            }
            // CameraX keeps sending frames while the owner is started, not one per start.
            for (UseCase useCase : useCases) {
                if (useCase instanceof ImageAnalysis) {
                    ((ImageAnalysis) useCase).deliver(new Frame(System.getProperty(CODE_SETTING)));
                }
            }
        }

        @Override
        public void onDestroy(LifecycleOwner owner) {
            bindings.remove(this);
        }
    }

    /** A frame of the filmed code: one Y plane, SIZE x SIZE, black modules on white. */
    private static final class Frame extends Image implements androidx.camera.core.ImageProxy, ImageInfo {
        private final ByteBuffer luma = ByteBuffer.allocate(SIZE * SIZE);
        private final long timestamp = System.nanoTime();

        Frame(String code) {
            for (int i = 0; i < SIZE * SIZE; i++) {
                luma.put(i, (byte) 0xFF);
            }
            if (code != null && !code.isEmpty()) {
                try {
                    BitMatrix matrix = new QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, SIZE, SIZE);
                    for (int y = 0; y < SIZE; y++) {
                        for (int x = 0; x < SIZE; x++) {
                            if (matrix.get(x, y)) {
                                luma.put(y * SIZE + x, (byte) 0);
                            }
                        }
                    }
                } catch (WriterException e) {
                    // A code too long for a QR symbol leaves the frame blank.
                }
            }
        }

        @Override
        public Image getImage() {
            return this;
        }

        @Override
        public ImageInfo getImageInfo() {
            return this;
        }

        @Override
        public int getRotationDegrees() {
            return 0;
        }

        @Override
        public int getFormat() {
            return ImageFormat.YUV_420_888;
        }

        @Override
        public int getWidth() {
            return SIZE;
        }

        @Override
        public int getHeight() {
            return SIZE;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Rect getCropRect() {
            return new Rect(0, 0, SIZE, SIZE);
        }

        @Override
        public Plane[] getPlanes() {
            return new Plane[] {new Plane() {
                @Override
                public int getRowStride() {
                    return SIZE;
                }

                @Override
                public int getPixelStride() {
                    return 1;
                }

                @Override
                public ByteBuffer getBuffer() {
                    return luma.duplicate();
                }
            }};
        }

        /**
         * Releases nothing, whereas in CameraX closing the proxy frees the frame so that the next
         * one can be analysed.
         */
        @Override
        public void close() {
        }
    }
}
