// Stand-in for kotlin.text.HexFormat (final) under its shortened name km0.l_2 (f = HexFormat.Default).
package km0;

import kotlin.text.HexFormat;

public final class l_2 {
    public static final HexFormat f = HexFormat.Companion.getDefault();

    private l_2() {
    }
}
