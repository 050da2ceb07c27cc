// Stand-in for androidx.compose.ui.input.key.Key under its shortened name (compose-ui).
package androidx.compose.ui.input.key;

public class b_2 extends Key {
    /** Key.Tab (Android key code 61). */
    public static final long B0 = 61L << 32;
}
