// Stand-in for androidx.compose.ui.unit.IntSize (compose-ui) under the name z6.v_2: a width (high
// 32 bits) and height (low 32 bits) packed in a.
package z6;

public final class v_2 {
    public final long a;

    public v_2(long packed) {
        this.a = packed;
    }
}
