// Stand-in for androidx.compose.ui.input.key.Key_androidKt (compose-ui); a = Key(nativeKeyCode).
package androidx.compose.ui.input.key;

public class Key_androidKt {
    public static final long Key(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static final long a(int nativeKeyCode) {
        return Key(nativeKeyCode);
    }
}
