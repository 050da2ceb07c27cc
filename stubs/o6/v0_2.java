// Stand-in for androidx.compose.ui.text.font.FontWeight under the name o6.v0_2 (compose-ui): the
// last class of the FontWeight chain, so every weight is one.
package o6;

public class v0_2 extends androidx.compose.ui.text.font.FontWeight {
    /** The companion (FontWeight.Companion) and a bold weight of it. */
    public static final Companion Y = new Companion();
    public static final v0_2 K1 = new v0_2(700);

    public static final class Companion {
    }

    public v0_2(int weight) {
        super(weight);
    }
}
