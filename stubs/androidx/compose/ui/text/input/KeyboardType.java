// Stand-in for androidx.compose.ui.text.input.KeyboardType (compose-ui): the keyboard's kind, as the
// int the Java stand-in's KeyboardOptions keeps. f = Number.
package androidx.compose.ui.text.input;

public final class KeyboardType {
    public static final int f = 3;

    private KeyboardType() {
    }
}
