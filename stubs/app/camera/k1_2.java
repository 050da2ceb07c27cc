// Stand-in for androidx.camera.core.ImageAnalysis under its shortened name app.camera.k1_2, with
// its Analyzer as a_2 (d = analyze, taking the shortened ImageProxy).
package app.camera;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

public class k1_2 extends ImageAnalysis {
    public k1_2(int backpressureStrategy) {
        super(backpressureStrategy);
    }

    public interface a_2 extends ImageAnalysis.Analyzer {
        void d(androidx.camera.core.d_2 image);

        @Override
        default void analyze(ImageProxy image) {
            d((androidx.camera.core.d_2) image);
        }
    }
}
