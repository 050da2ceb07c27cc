// Stand-in for androidx.compose.ui.input.key.Key (compose-ui): a key is a long (the Android key code
// in the high 32 bits, as the real one packs it). E4 = equals.
package androidx.compose.ui.input.key;

public class Key {
    /** Key.Tab (Android key code 61). */
    public static final long B0 = 61L << 32;

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static boolean E4(long a, long b) {
        return a == b;
    }
}
