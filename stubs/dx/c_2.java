// Stand-in for com.google.mlkit.vision.barcode.BarcodeScanning under its shortened name dx.c_2:
// b = getClient.
package dx;

import com.google.mlkit.vision.barcode.BarcodeScanning;

public final class c_2 extends BarcodeScanning {
    private c_2() {
    }

    public static a_2 b(b_2 options) {
        return (a_2) getClient(options);
    }
}
