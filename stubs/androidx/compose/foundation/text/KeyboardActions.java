// Stand-in for androidx.compose.foundation.text.KeyboardActions (compose-foundation): what the
// keyboard's action keys do (no keyboard shows here). g = the companion, i = Default.
package androidx.compose.foundation.text;

public class KeyboardActions {
    public static final Companion g = new Companion();
    public static final KeyboardActions i = new KeyboardActions();

    public static final class Companion {
    }
}
