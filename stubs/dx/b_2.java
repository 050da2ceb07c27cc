// Stand-in for com.google.mlkit.vision.barcode.BarcodeScannerOptions under its shortened name
// dx.b_2, with its Builder as a_2 (c = setBarcodeFormats, a = build).
package dx;

import com.google.mlkit.vision.barcode.BarcodeScannerOptions;

public class b_2 extends BarcodeScannerOptions {
    public b_2(int formats) {
        super(formats);
    }

    public static class a_2 extends BarcodeScannerOptions.Builder {
        public a_2() {
        }

        public a_2 c(int format, int... moreFormats) {
            setBarcodeFormats(format, moreFormats);
            return this;
        }

        public b_2 a() {
            return (b_2) build();
        }
    }
}
