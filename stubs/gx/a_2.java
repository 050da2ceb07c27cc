// Stand-in for com.google.mlkit.vision.barcode.common.Barcode under its shortened name gx.a_2:
// l = getRawValue.
package gx;

import com.google.mlkit.vision.barcode.common.Barcode;

public class a_2 extends Barcode {
    public a_2(int format, String rawValue) {
        super(format, rawValue);
    }

    public String l() {
        return getRawValue();
    }
}
