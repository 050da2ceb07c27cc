// Stand-in for androidx.compose.ui.unit.TextUnit under the name z6.a0_2 (compose-ui): n is a packed
// text unit's value.
package z6;

public class a0_2 extends androidx.compose.ui.unit.TextUnit {
    public a0_2(long packedValue) {
        super(packedValue);
    }

    public static float n(long packed) {
        return getValue(packed);
    }
}
