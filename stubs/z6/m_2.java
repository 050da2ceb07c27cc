// Stand-in for androidx.compose.ui.unit.DpSize (compose-ui) under the name z6.m_2: p() is the
// width (high 32 bits of the packed size) and m() the height (low 32 bits), in dp.
package z6;

public final class m_2 {
    private m_2() {
    }

    public static final float p(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float m(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
