// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (compose-ui).
package androidx.compose.ui.text.input;

/**
 * Unlike Compose's, it has no filter, so masks nothing itself.
 */
public class PasswordVisualTransformation implements VisualTransformation {
    public final char mask;

    public PasswordVisualTransformation(char mask) {
        this.mask = mask;
    }

    public PasswordVisualTransformation(char mask, int defaults, Object marker) {
        this((defaults & 1) != 0 ? '\u2022' : mask);
    }
}
