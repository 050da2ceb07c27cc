// Stand-in for kotlin.text.HexExtensionsKt under its shortened name km0.k_2 (Y = toHexString).
package km0;

import kotlin.text.HexExtensionsKt;
import kotlin.text.HexFormat;

public class k_2 {
    protected k_2() {
    }

    public static String Y(int value, HexFormat format) {
        return HexExtensionsKt.toHexString(value, format);
    }
}
