// Stand-in for androidx.compose.foundation.text.KeyboardOptions (compose-foundation): the keyboard a
// field asks for (no keyboard shows here). h = the companion, j = Default.
package androidx.compose.foundation.text;

public class KeyboardOptions {
    public static final Companion h = new Companion();
    public static final KeyboardOptions j = new KeyboardOptions();

    public static final class Companion {
    }
}
