// Stand-in for androidx.compose.ui.text.input.KeyboardType (compose-ui) under its shortened name: the
// kind of keyboard, as the int of the value class. d = Text, i = Email.
package p6;

public final class b0_2 {
    public static final int d = 1;
    public static final int i = 6;

    private b0_2() {
    }
}
