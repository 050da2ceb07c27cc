// Stand-in for com.google.mlkit.vision.barcode.BarcodeScanner under its shortened name dx.a_2:
// w1 = process.
package dx;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.common.InputImage;
import java.util.List;

public interface a_2 extends BarcodeScanner {
    bp.k_2<List<gx.a_2>> w1(InputImage image);
}
